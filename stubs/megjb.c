/* Stand-in for the payment SDK's native library libmegjb.so: it only has to load; it holds no code. */
