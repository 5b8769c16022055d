// Stand-in for the game library.
package com.lanrador.choicescript;

public class ChoiceScriptActivity extends android.app.Activity {
	public boolean shouldShowTitle() {
		return false;
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		if (!shouldShowTitle()) {
			requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		}
		super.onCreate(savedInstanceState);
	}
}
