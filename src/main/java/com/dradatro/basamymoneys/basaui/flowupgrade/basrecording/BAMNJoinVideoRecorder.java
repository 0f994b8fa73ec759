/*
 * Concatenates two MP4 files with mp4parser. Each input that exists as a file is parsed into a
 * Movie, and its sound and video tracks go into separate lists. Each list is joined by AppendTrack
 * into one new Movie, which DefaultMp4Builder writes to fileOut. An IOException is only printed,
 * so the path is returned even when nothing was written.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.basrecording;

import android.os.Environment;

import com.googlecode.mp4parser.BasicContainer;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.LinkedList;
import java.util.List;

public class BAMNJoinVideoRecorder {
   public String appendTwoVideos(String v1, String v2, File fileOut){
       try {
           // Slot 0 holds v2 and slot 1 holds v1, so v2's tracks come first in the joined output.
           Movie[] inMovies = new Movie[2] ;
           File archivo1 = new File(v1);
           File archivo2 = new File(v2);

           // A missing input leaves its slot null for the loop to skip; with both missing, an
           // empty Movie is still written.
           if (archivo1.isFile() && archivo1.exists()) {
               inMovies[1] = MovieCreator.build(v1);
           }
           if  (archivo2.isFile() && archivo2.exists()) {
               inMovies[0] = MovieCreator.build(v2);
           }
           List<Track> videoTracks = new LinkedList<Track>();
           List<Track> audioTracks = new LinkedList<Track>();

           for (Movie m : inMovies) {
               if (m == null) {
                   continue;
               }
               for (Track t : m.getTracks()) {
                   if (t.getHandler().equals("soun")) {
                       audioTracks.add(t);
                   }
                   if (t.getHandler().equals("vide")) {
                       videoTracks.add(t);
                   }
               }
           }

           Movie result = new Movie();

           // Only non-empty lists become an AppendTrack, so the result may hold only audio or only
           // video; tracks with other handler types are dropped.
           if (audioTracks.size() > 0) {
               result.addTrack(new AppendTrack(audioTracks.toArray(new Track[audioTracks.size()])));
           }
           if (videoTracks.size() > 0) {
               result.addTrack(new AppendTrack(videoTracks.toArray(new Track[videoTracks.size()])));
           }

           BasicContainer out = (BasicContainer) new DefaultMp4Builder().build(result);

           FileChannel fc = new FileOutputStream(fileOut).getChannel();
           try {
               out.writeContainer(fc);
           } finally {
               fc.close();
           }

       } catch (IOException e) {
           e.printStackTrace();
       }
       String pathRecordingJoined="";
       // The returned path is that of fileOut.
       pathRecordingJoined= fileOut.getAbsolutePath();
       return pathRecordingJoined;
   }

}
