package com.rentenix.custom.effect;

/** Automatically generated, do not edit */
public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE="com.msmobile.delivery.permission.C2D_MESSAGE";
	}
	
}
