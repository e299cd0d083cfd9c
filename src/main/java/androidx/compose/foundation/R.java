package androidx.compose.foundation;

public final class R {
   private R() {}

   public static final class id {
      public static int compose_prefetch_scheduler = 2131362250;

      private id() {}
   }

   public static final class string {
      public static int autofill = 2131951665;
      public static int tooltip_description = 2131952732;
      public static int tooltip_label = 2131952733;

      private string() {}
   }
}
