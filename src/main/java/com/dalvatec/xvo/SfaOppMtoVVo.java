/*
 * Holds one row of the sfa_opp_mto_v view as values kept by the Xvo base class, with typed getters
 * and setters that read and write by database column name. A static block fills three parallel
 * arrays, one slot per column, that pair each column name with a mixed-case property name and an
 * integer type code, and the base class reads them through the protected accessors at the end.
 * Name lookups in either direction ignore case, and isEmpty and isFieldDirty try the name as given
 * and then its mapped column name, so callers may pass either form.
 */
package com.dalvatec.xvo;

public class SfaOppMtoVVo        extends com.dalvatec.xvobase.Xvo {

	private static final long serialVersionUID = 117945914856286L;
    private static final int dbObjectTypeID = 5357;     // 0x14ed
	/**
	 * Filled in the static block below; index i in each of the three arrays describes the same
	 * column, so the arrays must keep the same length and order.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	public SfaOppMtoVVo() {
        super("sfa_opp_mto_v", false);
    }

    public SfaOppMtoVVo(String key) {
        super("sfa_opp_mto_v", false);
        // Keeps only the text after the last colon, so "sfa_opp_mto_v:42" becomes "42"; with no
        // colon lastIndexOf gives -1, the substring starts at 0 and the key is kept whole, and a
        // null key skips this and reaches setObjid as null.
        if (key != null) {
            key = key.substring(key.lastIndexOf(":") + 1);
        }
        setObjid(key);
    }

    protected final String getKeyFieldName_()
    {
        // Matches the column at index 0 of the static arrays, the only column whose type code is
        // 0.
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    public boolean isEmpty(String fieldName) {
        // Reports empty only when both the name as given and its mapped column name are empty, so
        // "OppName" is also checked as "opp_name"; a value under the first name returns false at
        // once.
        if (super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String fieldName) {
        // A field counts as dirty if either the name as given or its mapped column name is
        // flagged.
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /* This method clears the dirty flags of all fields*/
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public SfaOppMtoVVo cloneMe() {
        // Builds an empty instance and has the base class copy this object's values into it, the
        // same copyMe_ call that copyMe makes with a target supplied by the caller.
        SfaOppMtoVVo result = new SfaOppMtoVVo();
        super.copyMe_(result);
        return result;
    }

    /* This method copies the values of the current Xvo into the
* passed Xvo
*/
    public void copyMe(com.dalvatec.xvobase.Xvo source) {
        super.copyMe_(source);
    }

    /* This method is used to compare this Xvo object with another Xvo.
*/
    public boolean equals(com.dalvatec.xvobase.Xvo anotherVo) {
        // Overloads rather than overrides Object.equals, so it is chosen only when the argument's
        // static type is Xvo; the comparison itself is done by equals_ in the base class.
        return super.equals_(anotherVo);
    }

    public String toString()
    {
        return super.toString_();
    }

    //getters and setters for each fields
    public String getObjid() {
        // Each accessor passes the lower-case column name straight to the base class, which keeps
        // the value.
        return super.getStringValue("objid");
    }
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    public String getTerrObjid() {
        return super.getStringValue("terr_objid");
    }
    public void setTerrObjid(String value) {
        super.setStringValue("terr_objid", value);
    }

    public String getLeadsrcObjid() {
        return super.getStringValue("leadsrc_objid");
    }
    public void setLeadsrcObjid(String value) {
        super.setStringValue("leadsrc_objid", value);
    }

    public String getCycleObjid() {
        return super.getStringValue("cycle_objid");
    }
    public void setCycleObjid(String value) {
        super.setStringValue("cycle_objid", value);
    }

    public String getCurrencyObjid() {
        return super.getStringValue("currency_objid");
    }
    public void setCurrencyObjid(String value) {
        super.setStringValue("currency_objid", value);
    }

    public String getOppName() {
        return super.getStringValue("opp_name");
    }
    public void setOppName(String value) {
        super.setStringValue("opp_name", value);
    }

    public String getOppId() {
        return super.getStringValue("opp_id");
    }
    public void setOppId(String value) {
        super.setStringValue("opp_id", value);
    }

    public String getTerrName() {
        return super.getStringValue("terr_name");
    }
    public void setTerrName(String value) {
        super.setStringValue("terr_name", value);
    }

    public String getTerrId() {
        return super.getStringValue("terr_id");
    }
    public void setTerrId(String value) {
        super.setStringValue("terr_id", value);
    }

    public String getSourceName() {
        return super.getStringValue("source_name");
    }
    public void setSourceName(String value) {
        super.setStringValue("source_name", value);
    }

    public String getSourceId() {
        return super.getStringValue("source_id");
    }
    public void setSourceId(String value) {
        super.setStringValue("source_id", value);
    }

    public String getCycleName() {
        return super.getStringValue("cycle_name");
    }
    public void setCycleName(String value) {
        super.setStringValue("cycle_name", value);
    }

    public String getCurrencyName() {
        return super.getStringValue("currency_name");
    }
    public void setCurrencyName(String value) {
        super.setStringValue("currency_name", value);
    }

    public byte getSubScale() {
        // The only column read and written as a byte; every other accessor here uses strings.
        return super.getByteValue("sub_scale");
    }
    public void setSubScale(byte value) {
        super.setByteValue("sub_scale", value);
    }

    public String getStageObjid() {
        return super.getStringValue("stage_objid");
    }
    public void setStageObjid(String value) {
        super.setStringValue("stage_objid", value);
    }

    public String getStageName() {
        return super.getStringValue("stage_name");
    }
    public void setStageName(String value) {
        super.setStringValue("stage_name", value);
    }

    static
    {
        // Sizes are fixed at 16 and both lookup loops repeat that bound, so adding a column means
        // raising all of them together.
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];
        //initializing the static arrays
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Type codes are handed unchanged to the base class through getXvoDbFieldTypes_.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "terr_objid";
        m_arrXvoFldNames[1] = "TerrObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "leadsrc_objid";
        m_arrXvoFldNames[2] = "LeadsrcObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "cycle_objid";
        m_arrXvoFldNames[3] = "CycleObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "currency_objid";
        m_arrXvoFldNames[4] = "CurrencyObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "opp_name";
        m_arrXvoFldNames[5] = "OppName";
        m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "opp_id";
        m_arrXvoFldNames[6] = "OppId";
        m_arrXvoFldTypes[6] = 2097159;

        m_arrDbFldNames[7] = "terr_name";
        m_arrXvoFldNames[7] = "TerrName";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "terr_id";
        m_arrXvoFldNames[8] = "TerrId";
        m_arrXvoFldTypes[8] = 5242887;

        m_arrDbFldNames[9] = "source_name";
        m_arrXvoFldNames[9] = "SourceName";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "source_id";
        m_arrXvoFldNames[10] = "SourceId";
        m_arrXvoFldTypes[10] = 2097159;

        m_arrDbFldNames[11] = "cycle_name";
        m_arrXvoFldNames[11] = "CycleName";
        m_arrXvoFldTypes[11] = 3276807;

        m_arrDbFldNames[12] = "currency_name";
        m_arrXvoFldNames[12] = "CurrencyName";
        m_arrXvoFldTypes[12] = 1310727;

        m_arrDbFldNames[13] = "sub_scale";
        m_arrXvoFldNames[13] = "SubScale";
        m_arrXvoFldTypes[13] = -65534;

        m_arrDbFldNames[14] = "stage_objid";
        m_arrXvoFldNames[14] = "StageObjid";
        m_arrXvoFldTypes[14] = 256;

        m_arrDbFldNames[15] = "stage_name";
        m_arrXvoFldNames[15] = "StageName";
        m_arrXvoFldTypes[15] = 3276807;

    }

    protected String getXvoFieldName(String dbFldName)
    {
        if (dbFldName == null) {
            return null;
        }
        String result= null;
        // Linear scan that ignores case; "TERR_NAME" matches index 7 and returns "TerrName", and a
        // name not in the table leaves result null.
        for(int i=0; i<16; i++)
        {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                result = m_arrXvoFldNames[i];
                break;
            }
        }
        return result;
    }

    protected String getDbFieldName(String xvoFldName)
    {
        if (xvoFldName == null) {
            return null;
        }
        String result = null;
        // "oppname" matches "OppName" at index 5 and returns "opp_name"; a name with no match
        // returns null, which isEmpty and isFieldDirty then pass on to the base class.
        for(int i=0; i<16; i++)
        {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                result = m_arrDbFldNames[i];
                break;
            }
        }
        return result;
    }

    protected String[] getXvoFields()
    {
        // Returns the column names, not the mixed-case names, and hands out the shared static
        // array itself, so a change to it affects every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
