package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by the message and its Builder. Every getter returns 0F both when the field is
 * unset and when it was set to zero.
 */
public interface PVRGpuGeneralCounterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>float rendererActive = 1;</code>
   * <pre>
   * Default value: 0F;
   * </pre>
   * @return The rendererActive.
   */
  float getRendererActive();

  /**
   * <code>float tilerActive = 2;</code>
   * <pre>
   * Default value: 0F;
   * </pre>
   * @return The tilerActive.
   */
  float getTilerActive();

  /**
   * <code>float HSREfficiency = 3;</code>
   * <pre>
   * Default value: 0F;
   * </pre>
   * @return The hSREfficiency.
   */
  float getHSREfficiency();

  /**
   * <code>float SPMActive = 4;</code>
   * <pre>
   * Default value: 0F;
   * </pre>
   * @return The sPMActive.
   */
  float getSPMActive();
}
