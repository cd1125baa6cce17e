/*
 * Serializable, read-only pair of a home-page address and a skin number, both stored as strings.
 */
package com.lanrivio.wmfb;

import java.io.Serializable;

public class Settings implements Serializable{
private String homeAddress;
  private String skinNum;

  public Settings(String newHomeAddress,String newSkinNum) {
        homeAddress=newHomeAddress;
        skinNum=newSkinNum;
    }

  public String getHomeAddress(){
    return homeAddress;
  }
  public String getSkinNum(){
    return skinNum;
  }

}
