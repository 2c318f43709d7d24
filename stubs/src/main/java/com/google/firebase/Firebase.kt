// Stands in for Firebase's entry object, which the service extensions hang on.
package com.google.firebase

object Firebase
