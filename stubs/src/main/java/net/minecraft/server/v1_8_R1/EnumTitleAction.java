package net.minecraft.server.v1_8_R1;

/** Stand-in for the v1_8_R1 build's title actions. */
public enum EnumTitleAction { TITLE, SUBTITLE, TIMES, ACTIONBAR }
