/*
 * Extends ChoiceScriptActivity, changing only shouldShowTitle to answer true unconditionally.
 */
package com.lanrador.superlatives2;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Superlatives2 extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
