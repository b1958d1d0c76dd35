/*
 * A Serializable wrapper holding the list of Video items from one response.
 */
package com.belteno.animationstudio.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class ResponseVideo implements Serializable {
    public ArrayList<Video>items;
}
