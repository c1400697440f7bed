/*
 * Stand-in for libminiperf, the native library that reads the GPU's counters from its driver:
 * the GPU and its driver are a device that is not here. Each monitor's counters come from a text
 * file named by an environment variable (MINIPERF_QCOM_GPU_COUNTERS, MINIPERF_PVR_GPU_COUNTERS),
 * read anew on each call: whitespace-separated numbers as strtof reads them (nan and inf
 * included), in the order of the monitors' index constants; a missing number reads as 0.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

#define QCOM_COUNTERS 10
#define PVR_COUNTERS 11

static jboolean check(const char *variable) {
    const char *path = getenv(variable);
    return path != NULL && access(path, R_OK) == 0;
}

static jfloatArray get_data(JNIEnv *env, const char *variable, jsize count) {
    float values[PVR_COUNTERS] = {0};
    const char *path = getenv(variable);
    FILE *file = path != NULL ? fopen(path, "r") : NULL;
    if (file != NULL) {
        char word[64];
        for (jsize i = 0; i < count && fscanf(file, "%63s", word) == 1; i++) {
            values[i] = strtof(word, NULL);
        }
        fclose(file);
    }
    jfloatArray result = (*env)->NewFloatArray(env, count);
    (*env)->SetFloatArrayRegion(env, result, 0, count, values);
    return result;
}

JNIEXPORT jboolean JNICALL
Java_com_github_welnelix_miniperf_server_monitor_BaseGpuMonitor_nativeQComGpuCheck(JNIEnv *env, jobject self) {
    return check("MINIPERF_QCOM_GPU_COUNTERS");
}

JNIEXPORT jfloatArray JNICALL
Java_com_github_welnelix_miniperf_server_monitor_BaseGpuMonitor_nativeQComGpuGetData(JNIEnv *env, jobject self) {
    return get_data(env, "MINIPERF_QCOM_GPU_COUNTERS", QCOM_COUNTERS);
}

JNIEXPORT void JNICALL
Java_com_github_welnelix_miniperf_server_monitor_BaseGpuMonitor_nativeQComGpuStop(JNIEnv *env, jobject self) {
}

JNIEXPORT jboolean JNICALL
Java_com_github_welnelix_miniperf_server_monitor_BaseGpuMonitor_nativePowerVrGpuCheck(JNIEnv *env, jobject self) {
    return check("MINIPERF_PVR_GPU_COUNTERS");
}

JNIEXPORT jfloatArray JNICALL
Java_com_github_welnelix_miniperf_server_monitor_BaseGpuMonitor_nativePowerVrGpuGetData(JNIEnv *env, jobject self) {
    return get_data(env, "MINIPERF_PVR_GPU_COUNTERS", PVR_COUNTERS);
}

JNIEXPORT void JNICALL
Java_com_github_welnelix_miniperf_server_monitor_BaseGpuMonitor_nativePowerVrGpuStop(JNIEnv *env, jobject self) {
}
