// Stand-in for the obfuscated name of EventBus's Subscribe annotation: the real one, under that name.
package r.c.a

typealias l_2 = org.greenrobot.eventbus.Subscribe
