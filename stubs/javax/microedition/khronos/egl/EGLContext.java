/*
 * Stand-in for the device's EGL entry point (javax.microedition.khronos.egl.EGLContext): getEGL
 * returns an EGL10 that reports one config matching whatever is asked. Nothing is ever drawn
 * through it.
 */
package javax.microedition.khronos.egl;

public abstract class EGLContext {
    public static EGL getEGL() {
        return new EGL10() {
            @Override
            public EGLDisplay eglGetDisplay(Object nativeDisplay) {
                return null;
            }

            @Override
            public boolean eglInitialize(EGLDisplay display, int[] majorMinor) {
                return true;
            }

            @Override
            public boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs,
                                           int configSize, int[] numConfig) {
                // Reports one config but leaves configs unfilled and ignores attribList, unlike
                // real EGL, which writes the matching configs into the array.
                numConfig[0] = 1;
                return true;
            }

            @Override
            public boolean eglTerminate(EGLDisplay display) {
                return true;
            }
        };
    }
}
