/*
 * Maps sorted float inputs to int outputs and resamples them at new positions. Between two inputs
 * it blends their outputs by the fraction of the distance covered. Positions outside the range
 * take the nearest end's output.
 */
package unnamed;

import java.util.Arrays;

public final class InterpolatingLookupTable {
   public final float[] inputs;
   public final int[] outputs;

   public InterpolatingLookupTable(float[] inputs, int[] outputs) {
      this.inputs = inputs;
      this.outputs = outputs;
   }

   /**
    * Copies other.outputs.length pairs by index, so this table's arrays must be at least that
    * long.
    */
   public final void copyFrom(InterpolatingLookupTable other) {
      for(int i = 0; i < other.outputs.length; ++i) {
         float input = other.inputs[i];
         this.inputs[i] = input;
         this.outputs[i] = other.outputs[i];
      }
   }

   /**
    * inputs must be sorted ascending for Arrays.binarySearch. The returned table keeps the
    * positions array it was given.
    */
   public final InterpolatingLookupTable interpolate(float[] positions) {
      int[] results = new int[positions.length];

      for(int i = 0; i < positions.length; ++i) {
         float position = positions[i];
         float[] inputs = this.inputs;
         int index = Arrays.binarySearch(inputs, position);
         int result;
         if (index >= 0) {
            result = this.outputs[index];
         } else if ((index = -(index + 1)) == 0) {
            result = this.outputs[0];
         } else if (index == this.outputs.length) {
            result = this.outputs[this.outputs.length - 1];
         } else {
            int previous = index - 1;
            float start = this.inputs[previous];
            // Example: inputs {0, 1} and position 0.25 give index 1 and previous 0, so fraction =
            // 0.25 / 1 = 0.25.
            float fraction = (position - start) / (this.inputs[index] - start);
            result = CommonUtils2.blendColors(fraction, this.outputs[previous], this.outputs[index]);
         }

         results[i] = result;
      }

      return new InterpolatingLookupTable(positions, results);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && InterpolatingLookupTable.class == other.getClass()) {
         InterpolatingLookupTable table = (InterpolatingLookupTable)other;
         return Arrays.equals(this.inputs, table.inputs) && Arrays.equals(this.outputs, table.outputs);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Built from the same two arrays that equals compares, so equal tables hash alike.
      return Arrays.hashCode(this.inputs) * 31 + Arrays.hashCode(this.outputs);
   }
}
