/*
 * Specializes GenericAMVIO so loaded data is stored unchanged, since beforeSet returns its input.
 */
package com.norvotia.msa.core.networking

import android.app.Application

abstract class GenericAMV <T> (application:Application): GenericAMVIO<T,T>(application){

    override fun beforeSet(inData: T): T {
        return inData
    }

}
