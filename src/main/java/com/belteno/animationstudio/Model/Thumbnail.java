/*
 * A Serializable group of three TypeThumbnail sizes: high, medium and standard.
 */
package com.belteno.animationstudio.Model;

import java.io.Serializable;

public class Thumbnail implements Serializable {
    public TypeThumbnail high;
    public TypeThumbnail medium;
    public TypeThumbnail standard;
}
