package com.mitenix.renrenbo;

public final class R {

	private R() {}

	/**
 *  string references.
 */
	public static final class string {
		private string() {}

		public static int app_name = 2131689500;
	}

	/**
 *  drawable references.
 */
	public static final class drawable {
		private drawable() {}

		public static int icon = 2131165409;
		public static int push = 2131165434;
		public static int push_small = 2131165435;
	}

	/**
 *  style references.
 */
	public static final class style {
		private style() {}

		public static int  DCloudActivityTheme = 2131755173;
		public static int  DCloudTranslucentTheme = 2131755176;
	}
}
