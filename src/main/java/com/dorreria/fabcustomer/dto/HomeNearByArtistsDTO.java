package com.dorreria.fabcustomer.dto;

/**
 * An artist near the customer, on the home screen.
 */
public class HomeNearByArtistsDTO {

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
