/*
 * Holds one shared FlowProducer, created once at class load by ViewModelResolver.createFlow with
 * 0, 7 and null.
 */
package config;

import common.ViewModelResolver;

import flow.FlowProducer;

public abstract class Defaults {

    public static final FlowProducer defaultValue = ViewModelResolver.createFlow(0, 7, null);
}
