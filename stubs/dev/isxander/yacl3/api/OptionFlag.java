// Stand-in for YetAnotherConfigLib's OptionFlag.
package dev.isxander.yacl3.api;

public enum OptionFlag { ASSET_RELOAD, RELOAD_CHUNKS }
