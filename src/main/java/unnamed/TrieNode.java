/*
 * Builds a trie keyed by a CharacterMapTable's codepoints and stores the table on the node reached
 * by its last codepoint.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
   public CharacterMapTable value;
   public final SparseArray<TrieNode> children;

   public TrieNode(int capacity) {
      this.children = new SparseArray<>(capacity);
   }

   public final void insert(CharacterMapTable table, int start, int end) {
      int codepoint = table.getCodepoint(start);
      TrieNode trieNode = this.children.get(codepoint);
      if (trieNode == null) {
         trieNode = new TrieNode(1);
         this.children.put(table.getCodepoint(start), trieNode);
      }

      // Both start and end are consumed. Inserting codepoints A,B with (0, 1) gives the root a
      // child A, gives A a child B, and sets B.value to the table; a repeat insert replaces it.
      if (end > start) {
         trieNode.insert(table, start + 1, end);
      } else {
         trieNode.value = table;
      }
   }
}
