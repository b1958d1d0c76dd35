/*
 * A Serializable holder for a single thumbnail image URL string.
 */
package com.belteno.animationstudio.Model;

import java.io.Serializable;

public class TypeThumbnail implements Serializable {
    public String url;

}
