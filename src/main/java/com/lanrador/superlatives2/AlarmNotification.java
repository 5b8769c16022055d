/*
 * Gives this package a concrete alarm notification class, adding nothing to
 * AbstractAlarmNotification.
 */
package com.lanrador.superlatives2;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
