package com.solravo.phonefilm_devia.net.bean;

import app.net.rx.BaseResponse;

import java.io.Serializable;

/**
 * Answer to a class-two password check: only success or failure counts.
 */
public class PwdSuccessBean extends BaseResponse<PwdSuccessBean> implements Serializable {
}
