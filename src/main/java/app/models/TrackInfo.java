/*
 * Holds a label, taken from a source block's text or from the given string. Each constructor also
 * gathers items into a local list, either mapped from the block's parts or copied from the given
 * list.
 */
package app.models;

import kotlin.collections.CollectionsKt;

import vision.ItemList;
import vision.SourceBlock;

import app.mapping.MappingFunction;

import java.util.ArrayList;

public final class TrackInfo {
   public final String label;

   public TrackInfo(SourceBlock block) {
      ArrayList items = new ArrayList();
      this.label = block.text;
      MappingFunction mapper = new MappingFunction(29);
      items.addAll(CollectionsKt.map(block.parts, mapper));
   }

   public TrackInfo(String label, ItemList itemList) {
      ArrayList items = new ArrayList();
      items.addAll(itemList);
      this.label = label;
   }
}
