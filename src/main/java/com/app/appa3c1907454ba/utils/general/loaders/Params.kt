/*
 * Holds one request's method, URL and optional multipart body, created through Builder's chained
 * setters. build() reads the lateinit url and method, so URL and Method must both be called first
 * or build throws.
 */
package com.app.appa3c1907454ba.utils.general.loaders

import okhttp3.Interceptor
import okhttp3.MultipartBody

class Params(pType: ParamsType,url_: String,  pp: MultipartBody.Builder?, sendres: Boolean) {
	var list: MultipartBody.Builder? = null
	val url: String
	val method: ParamsType

	init {


		this.url = url_
		this.method = pType
		this.list = pp


	}

	enum class ParamsType {
		Post,
		Get,
		Put,
		Delete
	}





	class Builder {

		private lateinit var url: String
		private lateinit var method: ParamsType
		private var list: MultipartBody.Builder? = null
		private var sendUnmodifiedResult: Boolean = false
		private var interceptor: Interceptor? = null

		fun URL(url: String): Builder {
			this.url = url
			return this
		}


		fun Method(pt: ParamsType): Builder {
			this.method = pt
			return this
		}

		/**
		 * The body is kept as a builder, and ApiController.post calls build() on it when sending.
		 */
		fun addBody(s: okhttp3.MultipartBody.Builder): Builder {
			this.list = s
			return this
		}


		fun build() =
			Params(
				pType = this.method,
				pp = this.list,
				url_ = this.url,
				sendres = this.sendUnmodifiedResult
			)


	}

}
