package com.dorreria.fabcustomer.dto;

/**
 * A recommended artist on the home screen.
 */
public class HomeRecomendedDTO {

  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
