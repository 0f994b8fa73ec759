/*
 * Looks up sequences, views and component lists through a configuration client, always scoped to
 * the application id given at construction. Each client result is converted into the matching
 * configuration element type. When the client returns null, the result is null too.
 */
package com.dorlevan.ui;

import com.google.common.collect.Lists;
import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.Sequence;
import com.dorlevan.configuration.model.View;

import java.util.List;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationSequence;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationView;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;

public class ConfigurationRepository2 {
   private ClientContract client;
   /**
    * Every client call passes this id, so one repository only sees the configuration of one
    * application.
    */
   private String applicationId;

   public ConfigurationRepository2(String applicationId, ClientContract client) {
      this.applicationId = applicationId;
      this.client = client;
   }

   /**
    * sequenceId, viewId and name are passed through unchanged, and a null client result becomes
    * null rather than an exception.
    */
   public ConfigurationSequence getSequence(String sequenceId, String viewId, String name) {
      Sequence sequence = this.client.sequence(this.applicationId, sequenceId, viewId, name);
      return sequence == null ? null : ConfigurationSequence.Transformer.apply(sequence);
   }

   public ConfigurationView getView(String viewId) {
      View view = this.client.view(this.applicationId, viewId);
      return view == null ? null : ConfigurationView.Transformer.apply(view);
   }

   /**
    * This makes the same client sequence lookup as getSequence but returns only the converted
    * components.
    */
   public List<ConfigurationVisualComponent> getComponents(String sequenceId, String viewId, String name) {
      Sequence sequence = this.client.sequence(this.applicationId, sequenceId, viewId, name);
      if (sequence == null) {
         return null;
      } else {
         // Guava's Lists.transform returns a lazy view: each element is converted when it is read,
         // and the view follows later changes to the backing list.
         return Lists.transform(sequence.getComponents(), ConfigurationVisualComponent.Transformer);
      }
   }
}
