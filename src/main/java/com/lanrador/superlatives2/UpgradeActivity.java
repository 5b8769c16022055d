/*
 * Gives this package a concrete upgrade activity, adding nothing to AbstractUpgradeActivity.
 */
package com.lanrador.superlatives2;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
