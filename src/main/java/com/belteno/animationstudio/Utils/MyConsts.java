/*
 * Holds static final string constants: one named APIKEY and ten identifiers named after cartoon
 * categories. Because each is a compile-time constant, its value is inlined into every class that
 * reads it, so changing one means recompiling those readers. The class has no instance state or
 * methods.
 */
package com.belteno.animationstudio.Utils;

public class MyConsts {
    public static final String APIKEY ="YOUR_API_KEY";

    public static final String HINDI_CARTOON_ID="PLf5D72Z_-C_WnR-QVMvokZnc6DTxUFECi";
    public static final String BANGLA_CARTTON_ID="PLf5D72Z_-C_XqsVRXPVXVfZ3UpKe_Hx93";
    public static final String ALL_CARTOON_ID="PLf5D72Z_-C_WxboP01uSaltloc90fdYYu";
    public static final String BEN_10_ID="PLf5D72Z_-C_W52q9DXOkxM25MUmKPYNXC";

    public static final String TOM_JERRY_ID="PLf5D72Z_-C_WiSeu7trh20NX4K3WkNDRc";
    public static final String DOREAMON_ID="PLf5D72Z_-C_U8i5NZtd3jI3fZFwfT9-Hu";
    public static final String MR_BEAN_ID="PLf5D72Z_-C_UCMqZWJxVDRhdWCBP56-zo";
    public static final String MOTUPATLU_ID="PLf5D72Z_-C_WgDjf5ASYKPr4iqQU6Qryv";
    public static final String CHOTA_BHEEM="PLwz6je622F-vT0I2BdZ11dknEf8a4ttmD";
    public static final String OGGY_AND_COCKROACHES="PLf5D72Z_-C_XE42d13ki-RRl5Q4LsPIt6";

}
