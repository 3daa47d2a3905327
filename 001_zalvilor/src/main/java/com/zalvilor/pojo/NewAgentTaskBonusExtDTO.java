/*
 * Adds a mobile number and a registration time to the fields inherited from NewAgentTaskBonusBase;
 * it carries no JPA annotation of its own.
 */
package com.zalvilor.pojo;

import java.util.Date;

public class NewAgentTaskBonusExtDTO extends NewAgentTaskBonusBase{

	private Long mobile;
	
	private Date registeredTime;

	public Long getMobile() {
		return mobile;
	}

	public void setMobile(Long mobile) {
		this.mobile = mobile;
	}

	public Date getRegisteredTime() {
		return registeredTime;
	}

	public void setRegisteredTime(Date registeredTime) {
		this.registeredTime = registeredTime;
	}
}
