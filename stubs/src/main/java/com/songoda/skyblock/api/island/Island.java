// Stand-in for FabledSkyBlock.
package com.songoda.skyblock.api.island;
public record Island(long x, long z) {}
