/*
 * Holds five TextView references fixed at construction, named by position from first to fifth; it
 * neither creates nor changes the views.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewHolder2 {
   public final TextView firstLabel;
   public final TextView secondLabel;
   public final TextView thirdLabel;
   public final TextView fourthLabel;
   public final TextView fifthLabel;

   public TextViewHolder2(TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel) {
      this.firstLabel = firstLabel;
      this.secondLabel = secondLabel;
      this.thirdLabel = thirdLabel;
      this.fourthLabel = fourthLabel;
      this.fifthLabel = fifthLabel;
   }
}
