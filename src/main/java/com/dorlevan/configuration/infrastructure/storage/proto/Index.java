/*
 * Extension hook whose registerAllExtensions leaves the given registry unchanged.
 */
package com.dorlevan.configuration.infrastructure.storage.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Index {
   private Index() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
