// Stand-in for Baidu Frontia's Application base class.
package com.baidu.frontia;

/**
 * The body is empty, so none of Frontia's own application start-up runs under this stub.
 */
public class FrontiaApplication extends android.app.Application {
}
