package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class NPackagesVo extends Xvo
{
    private static final long serialVersionUID = 117944526759230L;

    private static final int dbObjectTypeID                            =  5416;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    static {

        // The three arrays are parallel: index i of each describes the same column, so entries
        // must be added, removed or reordered in all three together.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];
        
		// Entry 0 is the key column; getKeyFieldName_ returns the same name "objid".
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "N_TemplateId";
		m_arrXvoFldNames[1] = "NTemplateid";
		// Type codes are passed to the base class as they stand and must match the accessor used
		// for the field, here getIntValue.
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "N_PartNumber";
		m_arrXvoFldNames[2] = "NPartnumber";
		m_arrXvoFldTypes[2] = 3276807;
		m_arrDbFldNames[3] = "N_Description";
		m_arrXvoFldNames[3] = "NDescription";
		m_arrXvoFldTypes[3] = 3276807;
		m_arrDbFldNames[4] = "N_ListPrice";
		m_arrXvoFldNames[4] = "NListprice";
		m_arrXvoFldTypes[4] = -65524;
		m_arrDbFldNames[5] = "N_ExpirationDate";
		m_arrXvoFldNames[5] = "NExpirationdate";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "N_ModificationDate";
		m_arrXvoFldNames[6] = "NModificationdate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "N_EffectiveDate";
		m_arrXvoFldNames[7] = "NEffectivedate";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "N_PricebookObjid";
		m_arrXvoFldNames[8] = "NPricebookobjid";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "N_PriceQty";
		m_arrXvoFldNames[9] = "NPriceqty";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "N_PriceQtyContext";
		m_arrXvoFldNames[10] = "NPriceqtycontext";
		m_arrXvoFldTypes[10] = -65536;
		// This column has no setter in this class; only getNPkg2nTemplates reads it.
		m_arrDbFldNames[11] = "n_pkg2N_Templates";
		m_arrXvoFldNames[11] = "NPkg2nTemplates";
		m_arrXvoFldTypes[11] = 256;
	}

    public NPackagesVo()
    {
        // The table name passed here is also used by getLookupByObjid; both must stay identical.
        super("N_Packages", false);
    }

    /**
     * Creates a NPackagesVo object with the given Objid.
     * Anything up to and including the last ':' is stripped.
     * @param objid  Objid of the table, may be null.
     */
    public NPackagesVo(String objid)
    {
        super("N_Packages", false);
        if( objid != null){
        	// lastIndexOf returns -1 when there is no ':', so the whole string is kept; for
        	// "N_Packages:268435457" only "268435457" is stored.
        	objid = (String)objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    /**
     * Creates an Xvo with the given new-row flag.
     *
     * @param newRow BOOLEAN flag
     */
    public NPackagesVo(boolean newRow)
    {
        super("N_Packages", newRow);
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
     * @param objid NPackages key
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null key leaves the current objid unchanged rather than clearing it.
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
        // Returns null until an objid has been set, so callers must handle a missing key.
        if( getObjid() != null){
        	return new ClfyObjid("N_Packages",getObjid());
        }
        return null;
    }

    /**
     * This is an internal method and should not be used directly.
     */
    public void setLookupByI5416(NPackagesLookupByI5416 xvoLookup)
    {
        // A null lookup is ignored, so an existing lookup cannot be cleared through this setter.
        if(xvoLookup == null) return;
        m_LookupClass = xvoLookup;
    }

    /**
     * This is an internal method and should not be used directly.
     */
    public NPackagesLookupByI5416 getLookupByI5416()
    {
        // m_LookupClass may hold another lookup type; in that case null is returned instead of
        // throwing ClassCastException.
        if((m_LookupClass != null)
           && (m_LookupClass instanceof NPackagesLookupByI5416)){
            return (NPackagesLookupByI5416)m_LookupClass;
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
        // A field counts as empty only if both the given name and its mapped database name are
        // empty, so either spelling may be passed in.
        if(super.isEmpty(fieldName)){
            // getDbFieldName returns null for unknown names, and that null is passed on to the
            // base class as it stands.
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
        // The given name is checked first, then its database-name mapping, so Xvo names such as
        // "NPartnumber" also work.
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
    public NPackagesVo cloneMe(){
        // The copy is built with the no-argument constructor, so its new-row flag starts false
        // until copyMe_ changes it.
        NPackagesVo xvo = new NPackagesVo();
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

    public int getNTemplateid(){
        return super.getIntValue("N_TemplateId");
    }
    public void setNTemplateid(int N_TemplateId){
        super.setIntValue("N_TemplateId", N_TemplateId);
    }

    public String getNPartnumber(){
        return super.getStringValue("N_PartNumber");
    }
    public void setNPartnumber(String N_PartNumber){
        super.setStringValue("N_PartNumber", N_PartNumber);
    }

    public String getNDescription(){
        return super.getStringValue("N_Description");
    }
    public void setNDescription(String N_Description){
        super.setStringValue("N_Description", N_Description);
    }

    public ClfyCurrency getNListprice(){
        return super.getCurrencyValue("N_ListPrice");
    }
    public void setNListprice(ClfyCurrency N_ListPrice){
        super.setCurrencyValue("N_ListPrice", N_ListPrice);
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

    public int getNPricebookobjid(){
        return super.getIntValue("N_PricebookObjid");
    }
    public void setNPricebookobjid(int N_PricebookObjid){
        super.setIntValue("N_PricebookObjid", N_PricebookObjid);
    }

    public int getNPriceqty(){
        return super.getIntValue("N_PriceQty");
    }
    public void setNPriceqty(int N_PriceQty){
        super.setIntValue("N_PriceQty", N_PriceQty);
    }

    public int getNPriceqtycontext(){
        return super.getIntValue("N_PriceQtyContext");
    }
    public void setNPriceqtycontext(int N_PriceQtyContext){
        super.setIntValue("N_PriceQtyContext", N_PriceQtyContext);
    }

    public String getNPkg2nTemplates(){
        return super.getStringValue("n_pkg2N_Templates");
    }


    /**
     * Database field name to Xvo field name
     * @param dbFldName database field name
     * @return corresponding Xvo field name
     */
    protected String getXvoFieldName(String dbFldName)
    {
        // Matching ignores case; the first matching index wins, so duplicate names in the table
        // would hide later entries.
        if(dbFldName == null){
            return null;
        }
        String xvoName = null;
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
        // Returns null when the name is not in the table, and also for null input.
        if(xvoFldName == null){
            return null;
        }
        String dbField = null;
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
        // The static array itself is returned, so a caller that writes to it changes the mapping
        // for every instance.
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
        // Same array object as filled in the static block; it is not copied.
        return m_arrXvoFldTypes;
    }

}
