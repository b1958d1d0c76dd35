/*
 * Round-trips a Video holding a ContentDetails through Java serialization in memory and checks
 * that the nested fields come back, so both classes must stay serializable.
 */
package com.belteno.animationstudio.Model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class VideoTest {
  @Test
  public void videoWithContentDetailsSurvivesSerialization() throws Exception {
    Video video = new Video();
    video.contentDetails = new ContentDetails();
    video.contentDetails.videoId = "abc";
    video.contentDetails.itemCount = 3;

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // writeObject throws NotSerializableException if any object reachable from video is not
      // Serializable.
      out.writeObject(video);
    }
    Video copy;
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      copy = (Video) in.readObject();
    }

    assertEquals("abc", copy.contentDetails.videoId);
    assertEquals(3, copy.contentDetails.itemCount);
  }
}
