package com.prinevia.zdetection;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int black = 2131099688 ;
		public static int purple_200 = 2131100701 ;
		public static int purple_500 = 2131100702 ;
		public static int purple_700 = 2131100703 ;
		public static int teal_200 = 2131100753 ;
		public static int teal_700 = 2131100754 ;
		public static int white = 2131100771 ;
		}
	public static final class string {
		private string() {}
		public static int app_name = 2131951661 ;
	}
}
