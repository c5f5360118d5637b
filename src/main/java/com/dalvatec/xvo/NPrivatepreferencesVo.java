package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

public class NPrivatepreferencesVo extends Xvo
{
    private static final long serialVersionUID = 117944302483942L;

    private static final int dbObjectTypeID                            =  5417;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    static {

        // The three arrays are parallel: index i of each describes the same column, so any change
        // must be made in all three at once.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// N_Name is the field searched by NPrivatepreferencesLookupByI5417; its type code differs
		// from the other string columns.
		m_arrDbFldNames[1] = "N_Name";
		m_arrXvoFldNames[1] = "NName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "N_SectionName";
		m_arrXvoFldNames[2] = "NSectionname";
		m_arrXvoFldTypes[2] = 3276807;
		m_arrDbFldNames[3] = "N_EnglishDescription";
		m_arrXvoFldNames[3] = "NEnglishdescription";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "N_Type";
		m_arrXvoFldNames[4] = "NType";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "N_Reserved";
		m_arrXvoFldNames[5] = "NReserved";
		// This code and N_BooleanValue's code go with the byte accessors, so these columns are
		// read and written as byte.
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "N_BooleanValue";
		m_arrXvoFldNames[6] = "NBooleanvalue";
		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "N_CurrencyValue";
		m_arrXvoFldNames[7] = "NCurrencyvalue";
		m_arrXvoFldTypes[7] = -65524;
		m_arrDbFldNames[8] = "N_RealNumberValue";
		m_arrXvoFldNames[8] = "NRealnumbervalue";
		// This code goes with getDecimalValue, so the value is handled as BigDecimal.
		m_arrXvoFldTypes[8] = -65525;
		m_arrDbFldNames[9] = "N_IntegerValue";
		m_arrXvoFldNames[9] = "NIntegervalue";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "N_StringValue";
		m_arrXvoFldNames[10] = "NStringvalue";
		m_arrXvoFldTypes[10] = 3276807;
		m_arrDbFldNames[11] = "N_TimeStampValue";
		m_arrXvoFldNames[11] = "NTimestampvalue";
		m_arrXvoFldTypes[11] = -65527;
		m_arrDbFldNames[12] = "N_ExpirationDate";
		m_arrXvoFldNames[12] = "NExpirationdate";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "N_ModificationDate";
		m_arrXvoFldNames[13] = "NModificationdate";
		m_arrXvoFldTypes[13] = -65527;
		m_arrDbFldNames[14] = "N_EffectiveDate";
		m_arrXvoFldNames[14] = "NEffectivedate";
		m_arrXvoFldTypes[14] = -65527;
	}

    public NPrivatepreferencesVo()
    {
        // The table name here must match the one used in getLookupByObjid.
        super("N_PrivatePreferences", false);
    }

    /**
     * Creates a NPrivatepreferencesVo object with the given Objid.
     * Anything up to and including the last ':' is stripped.
     * @param objid  Objid of the table, may be null.
     */
    public NPrivatepreferencesVo(String objid)
    {
        super("N_PrivatePreferences", false);
        if( objid != null){
        	// Text up to and including the last ':' is removed; without a ':' lastIndexOf gives -1
        	// and the whole string is kept, so "N_PrivatePreferences:42" becomes "42".
        	objid = (String)objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    /**
     * Creates an Xvo with the given new-row flag.
     *
     * @param newRow BOOLEAN flag
     */
    public NPrivatepreferencesVo(boolean newRow)
    {
        super("N_PrivatePreferences", newRow);
    }

    /**
     * get the value of clfyObjid field.
     * @return Objid structure
     */
    @Override
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    /**
     * This is an internal method and should not be used directly.
     */
    @Override
    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }

    /**
     * return "isNewRow" flag which indicates the created row
     * has already been inserted into database via this Xvo or not.
     * @return new row flag (BOOLEAN)
     */
    @Override
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    /**
     * This is an internal method and should not be used directly.
     */
    @Override
    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }

    /**
     * This is an internal method and should not be used directly.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * @return the constant value of Xvo Object Type Id
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Set the Xvo lookup by key fields.
     * @param objid NPrivatepreferences key
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null key is ignored and the current objid stays.
        if( objid != null){
        	setObjid(objid.getObjid());
        }
    }

    /**
     * Return Xvo lookup by key fields.
     * @return ClfyObjid structure
     */
    public ClfyObjid getLookupByObjid()
    {
        // No key has been set while objid is null, so null is returned.
        if( getObjid() != null){
        	return new ClfyObjid("N_PrivatePreferences",getObjid());
        }
        return null;
    }

    /**
     * This is an internal method and should not be used directly.
     */
    public void setLookupByI5417(NPrivatepreferencesLookupByI5417 xvoLookup)
    {
        // Passing null never clears an existing lookup.
        if(xvoLookup == null) return;
        m_LookupClass = xvoLookup;
    }

    /**
     * This is an internal method and should not be used directly.
     */
    public NPrivatepreferencesLookupByI5417 getLookupByI5417()
    {
        // Another lookup type in m_LookupClass gives null here instead of a cast failure.
        if((m_LookupClass != null)
           && (m_LookupClass instanceof NPrivatepreferencesLookupByI5417)){
            return (NPrivatepreferencesLookupByI5417)m_LookupClass;
        }
        return null;
    }

    /**
     * Is the table mapped to this Xvo a view?
     * @return boolean
     */
    public boolean isView()
    {
        return false;
    }

    /**
     * This function checks whether a value has been set
     * to a field.
     *
     * @param fieldName Field name
     * @return true if field is empty
     */
    @Override
    public boolean isEmpty(String fieldName){
        // Empty only if both the given name and its database-name mapping are empty; either form
        // of the name may be passed.
        if(super.isEmpty(fieldName)){
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * This function checks whether a values's field has been changed
     * since last access from the database or last time being set.
     *
     * @param fieldName field name
     * @return <code>true</code> if it's dirty; <code>false</code> otherwise
     */
    public boolean isFieldDirty(String fieldName){
        // The given name is checked first, then its database-name mapping, so "NName" and "N_Name"
        // both work.
        if(super.checkFieldDirty(fieldName)){
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * This function clears all the dirty flags.
     */
    public void clearDirtyFlags(){
        markAllFieldsClean();
    }

    /**
     * Runs the base class data checks.
     */
    public void checkData(){
        super.checkData_();
    }

    /**
     * Make a copy of the current Xvo using <code>copyMe_</code>.
     *
     * @return cloned object
     */
    public NPrivatepreferencesVo cloneMe(){
        // The copy comes from the no-argument constructor, so its new-row flag starts false before
        // copyMe_ runs.
        NPrivatepreferencesVo xvo = new NPrivatepreferencesVo();
        super.copyMe_(xvo);
        return xvo;
    }

    /**
     * Copies all fields of this Xvo into the given Xvo
     * via <code>copyMe_</code>.
     * @param xvo     target Xvo object
     */
    public void copyMe(Xvo xvo){
        super.copyMe_(xvo);
    }

    /**
     * Compare the passed in Xvo with this Xvo.
     * @return true only if every field of this Xvo equals corresponding field
     *         of the passed in Xvo
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    /**
     * Converts an <code>Xvo</code> object into a <code>String</code>
     * representation.
     *
     * @return a <code>String</code> representation
     */
    @Override
    public String toString()
    {
        return super.toString_();
    }
    public String getObjid(){
        return super.getStringValue("objid");
    }
    public void setObjid(String objid){
        super.setStringValue("objid", objid);
    }

    public String getNName(){
        return super.getStringValue("N_Name");
    }
    public void setNName(String N_Name){
        super.setStringValue("N_Name", N_Name);
    }

    public String getNSectionname(){
        return super.getStringValue("N_SectionName");
    }
    public void setNSectionname(String N_SectionName){
        super.setStringValue("N_SectionName", N_SectionName);
    }

    public String getNEnglishdescription(){
        return super.getStringValue("N_EnglishDescription");
    }
    public void setNEnglishdescription(String N_EnglishDescription){
        super.setStringValue("N_EnglishDescription", N_EnglishDescription);
    }

    public int getNType(){
        return super.getIntValue("N_Type");
    }
    public void setNType(int N_Type){
        super.setIntValue("N_Type", N_Type);
    }

    public byte getNReserved(){
        // The byte cast must agree with the byte type code in the field table; changing one
        // without the other breaks reads.
        return super.getByteValue("N_Reserved");
    }
    public void setNReserved(byte N_Reserved){
        super.setByteValue("N_Reserved", N_Reserved);
    }

    public byte getNBooleanvalue(){
        return super.getByteValue("N_BooleanValue");
    }
    public void setNBooleanvalue(byte N_BooleanValue){
        super.setByteValue("N_BooleanValue", N_BooleanValue);
    }

    public ClfyCurrency getNCurrencyvalue(){
        return super.getCurrencyValue("N_CurrencyValue");
    }
    public void setNCurrencyvalue(ClfyCurrency N_CurrencyValue){
        super.setCurrencyValue("N_CurrencyValue", N_CurrencyValue);
    }

    public BigDecimal getNRealnumbervalue(){
        return super.getDecimalValue("N_RealNumberValue");
    }
    public void setNRealnumbervalue(BigDecimal N_RealNumberValue){
        super.setDecimalValue("N_RealNumberValue", N_RealNumberValue);
    }

    public int getNIntegervalue(){
        return super.getIntValue("N_IntegerValue");
    }
    public void setNIntegervalue(int N_IntegerValue){
        super.setIntValue("N_IntegerValue", N_IntegerValue);
    }

    public String getNStringvalue(){
        return super.getStringValue("N_StringValue");
    }
    public void setNStringvalue(String N_StringValue){
        super.setStringValue("N_StringValue", N_StringValue);
    }

    public Date getNTimestampvalue(){
        return super.getDateValue("N_TimeStampValue");
    }
    public void setNTimestampvalue(Date N_TimeStampValue){
        super.setDateValue("N_TimeStampValue", N_TimeStampValue);
    }

    public Date getNExpirationdate(){
        return super.getDateValue("N_ExpirationDate");
    }
    public void setNExpirationdate(Date N_ExpirationDate){
        super.setDateValue("N_ExpirationDate", N_ExpirationDate);
    }

    public Date getNModificationdate(){
        return super.getDateValue("N_ModificationDate");
    }
    public void setNModificationdate(Date N_ModificationDate){
        super.setDateValue("N_ModificationDate", N_ModificationDate);
    }

    public Date getNEffectivedate(){
        return super.getDateValue("N_EffectiveDate");
    }
    public void setNEffectivedate(Date N_EffectiveDate){
        super.setDateValue("N_EffectiveDate", N_EffectiveDate);
    }


    /**
     * Database field name to Xvo field name
     * @param dbFldName database field name
     * @return corresponding Xvo field name
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if(dbFldName == null){
            return null;
        }
        String xvoName = null;
        // The lookup ignores case and the first match wins; an unknown name gives null.
        for(int i=0; i< m_arrDbFldNames.length; i++){
            if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0){
                xvoName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoName;
    }

    /**
     * Xvo field name to database field name
     * @param xvoFldName Xvo field name
     * @return corresponding db field name
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName == null){
            return null;
        }
        String dbField = null;
        // An unknown Xvo name gives null, and callers such as isEmpty pass that null on.
        for(int i=0; i<m_arrXvoFldNames.length; i++){
            if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
                dbField = m_arrDbFldNames[i];
                break;
            }
        }
        return dbField;
    }

    /**
     * @return database field names
     */
    protected String[] getXvoFields(){
        // The shared static array is returned as is; changes made through it affect every
        // instance.
        return m_arrDbFldNames;
    }

    /**
     * This is an internal method and should not be used directly.
     * @return String array
     */
    protected final String[] getXvoDbFields_(){
        return m_arrDbFldNames;
    }

    /**
     * This is an internal method and should not be used directly.
     * @return XvoData type array
     */
    protected final int[] getXvoDbFieldTypes_(){
        return m_arrXvoFldTypes;
    }

}
