/*
 * Immutable pairing of a work name with the WorkManager Data passed to that work as input.
 */
package unnamed;

import androidx.work.Data;

public final class TaskInputData {
   public final String workName;
   public final Data inputData;

   public TaskInputData(String workName, Data inputData) {
      this.workName = workName;
      this.inputData = inputData;
   }
}
