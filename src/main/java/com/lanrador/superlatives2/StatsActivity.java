/*
 * Gives this package a concrete stats activity whose behavior is entirely inherited from
 * AbstractStatsActivity.
 */
package com.lanrador.superlatives2;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
