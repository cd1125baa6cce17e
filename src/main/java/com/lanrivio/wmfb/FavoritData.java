/*
 * Serializable pair of two vectors, the favorites and a second list, kept as the same references
 * passed in.
 */
package com.lanrivio.wmfb;

import java.io.Serializable;
import java.util.Vector;

public class FavoritData implements Serializable{
  private Vector favoritList=null;
  private Vector list=null;
  public FavoritData(Vector newFavoritList,Vector newList) {
    favoritList=newFavoritList;
    list=newList;
  }
  public Vector getList(){
      return list;
  }
  public Vector getFavorites(){
    return favoritList;
  }

}
