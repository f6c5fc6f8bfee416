/*
 * Runs one HTTP request off the main thread and hands the response text to a ControllerCallback.
 * Each constructor fills a Params with the method, the URL and an optional multipart body, plus an
 * optional Authorization value. onPreExecute notifies the callback, doInBackground sends Get
 * through getM and every other method through post, and onPostExecute sorts the returned text into
 * onSuccess or onError. Transport failures come back as CommonVars.networkError rather than as
 * exceptions.
 */
package com.app.appa3c1907454ba.utils.general.loaders

import android.content.Context
import android.os.AsyncTask
import android.util.Log
import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.networking.OkRetro
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ApiController : AsyncTask<String, String, String> {
    /**
     * Authorization header value; it stays null with the first and third constructors, and then no
     * header is sent.
     */
    private var auth: String? = null
    private var callback_: ControllerCallback.Callback?
    private val context: Context?
    private val params: Params


    constructor(con: Context, params_: Params, callback: ControllerCallback.Callback?) {
        this.context = con
        this.params = params_
        this.callback_ = callback
    }

    constructor(
        con: Context,
        params_: Params,
        auth: String?,
        callback: ControllerCallback.Callback?
    ) {
        this.context = con
        this.params = params_
        this.auth = auth
        this.callback_ = callback
    }

    /**
     * GET of url with no body and no auth.
     */
    constructor(
        con: Context,
        url: String,
        callback: ControllerCallback.Callback?
    ) {
        this.context = con
        this.params = Params.Builder()
            .Method(Params.ParamsType.Get)
            .URL(url)
            .build()
        this.callback_ = callback
    }

    /**
     * POST of the given multipart body to url, with optional auth.
     */
    constructor(
        con: Context,
        url: String,
        auth: String?,
        multipartBody: MultipartBody.Builder,
        callback: ControllerCallback.Callback?
    ) {
        this.context = con
        this.params = Params.Builder()
            .addBody(multipartBody)
            .Method(Params.ParamsType.Post)
            .URL(url)
            .build()
        this.auth = auth
        this.callback_ = callback
    }

    override fun onPreExecute() {
        super.onPreExecute()
        Log.e("ApiController", "reqType ${params.method} ${params.url}")
        callback_?.let {
            it.onPreExc()
        }
    }

    /**
     * The execute() arguments are ignored; this parameter shadows the field, hence this.params.
     */
    override fun doInBackground(vararg params: String?): String? {
        if (this.params.method == Params.ParamsType.Get) {
            val resp = getM()
            return resp
        } else {
            return post()
        }
    }

    override fun onPostExecute(result: String?) {
        super.onPostExecute(result)

        Log.e("APICONTROLLER", " " + params.url + " " + result);

        // A null result triggers no callback.
        result?.let { response ->


            if (!response.isBlank()) {
                // Sentinel that post and getM return on any exception; it is reported before any
                // JSON parsing.
                if (response == CommonVars.networkError) {
                    callback_?.let {
                        it.onError(CommonVars.networkError)
                    }
                    return
                }



                try {
                    // For example {"code":"error"} goes to onError with the whole body, while
                    // {"code":"ok"} goes to onSuccess.
                    val globalError = JSONObject(response).getString("code") == "error"
                    callback_?.let {
                        if (globalError) {
                            it.onError(response)
                        } else {
                            it.onSuccess(response)
                        }
                    }
                } catch (e: Exception) {
                    // Text that is not JSON, or JSON without a code field such as {"data":1},
                    // makes getString throw and is passed on as success.
                    callback_?.let {
                        it.onSuccess(response)
                    }
                }

            } else {
                callback_?.let {
                    it.onError("result is empty", "result is empty")

                }

            }
        }

    }

    fun post(): String {


        val client = OkRetro.defaultClient(url = params.url)
        Log.e("APICONTROLLER POST", "checknulls "  + params.url + " " + (params.list != null));

        val builder = Request.Builder()
            .url(params.url)
        auth?.let { builder.header("Authorization", it) }
        // With a multipart body the request is sent as POST whatever the method; without one, Put
        // and Delete use their own verbs and anything else posts an empty body.
        if (params.list != null) {
            builder.post(params.list!!.build())
        } else {
            if(params.method == Params.ParamsType.Put) {
                // Zero-length body with no media type.
                builder.put(ByteArray(0).toRequestBody(null, 0, 0))
            }else if(params.method == Params.ParamsType.Delete) {
                builder.delete(ByteArray(0).toRequestBody(null, 0, 0))
            }else {
                builder.post(ByteArray(0).toRequestBody(null, 0, 0))
            }
        }
        val request = builder.build()

        try {

            // Blocking call, which is why post runs from doInBackground.
            val response = client.newCall(request).execute()

            // A missing body or an I/O failure is caught below and turns into the networkError
            // sentinel.
            val body = response.body!!.string()

            return body
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }


        return CommonVars.networkError
    }

    private fun getM(): String {

        Log.e("APICONTROLLER GET", "get started " + params.url)
        val clent = OkRetro.defaultClient(params.url == CommonVars.network, params.url)
        Log.e("APICONTROLLER GET", "params.hasInterceptor " + params.method)
        var httpBuilder = params.url.toHttpUrlOrNull()?.newBuilder()
        val builder =
            Request.Builder()
        builder.url(httpBuilder!!.build())
        // Every GET carries these two headers, and Authorization only when auth is set.
        builder.header("Content-Type", "application/x-www-form-urlencoded")
        builder.header("X-Requested-With", "XMLHttpRequest")
        auth?.let { builder.header("Authorization", it) }
        val request = builder.build()
        try {
            val response = clent.newCall(request).execute()
            return response.body!!.string()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return CommonVars.networkError


    }


}
