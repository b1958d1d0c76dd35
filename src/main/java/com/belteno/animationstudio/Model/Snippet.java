/*
 * A Serializable holder for a video's title, description and thumbnail set.
 */
package com.belteno.animationstudio.Model;

import java.io.Serializable;

public class Snippet implements Serializable {
    public String description;
    public Thumbnail thumbnails;
    public String title;
}
