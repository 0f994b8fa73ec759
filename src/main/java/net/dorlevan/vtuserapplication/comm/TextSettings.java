package net.dorlevan.vtuserapplication.comm;

import java.util.ArrayList;
import java.util.List;

public class TextSettings {
   private List<String> items = new ArrayList<>();
   private String name = "";
   private String title = "";

   public List<String> getItems() {
      return this.items;
   }

   public void addItem(String item) {
      this.items.add(item.toLowerCase());
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name.toLowerCase();
   }

   public String getTitle() {
      return this.title;
   }

   public void setTitle(String title) {
      this.title = title.toLowerCase();
   }
}
