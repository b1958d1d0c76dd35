/*
 * A Serializable holder for a video's item count and video id.
 */
package com.belteno.animationstudio.Model;

import java.io.Serializable;

public class ContentDetails implements Serializable {
    public int itemCount;
    public String videoId;
}
