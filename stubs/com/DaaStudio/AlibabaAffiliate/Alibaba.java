// Stand-in for the Alibaba affiliate extension (com.DaaStudio.AlibabaAffiliate): Screen1 only creates it,
// and calls nothing of it.
package com.DaaStudio.AlibabaAffiliate;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Alibaba implements Component {
	public Alibaba(ComponentContainer container) {
	}
}
