/*
 * Maps one row of the bus_org_nfo table to a value object built the same way as the view VO: a
 * static block builds parallel column-name, bean-name and type-code arrays, and typed accessors
 * pass fixed column names to the Xvo base store. Because it maps a table, it can be constructed as
 * a new row and exposes its ClfyObjid and new-row state. It also converts its objid to and from a
 * ClfyObjid tagged with the table name. Emptiness and dirtiness checks accept bean or DB names,
 * while copying, equality, validation and printing are left to base methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
*
* XVO CLASS
*
* BusOrgNfoVo
*
*/
public class BusOrgNfoVo extends Xvo
{

	private static final long serialVersionUID = 117945034667670L;

	/* members */
	private static final int dbObjectTypeID = 6097;
	
	/**
	 * Index i in each of the three arrays describes one column, so edits in the static block must
	 * keep all three in step.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static{
		// Sixteen columns; the sizes must match the entries below, because an unset null name
		// makes compareToIgnoreCase in the lookup loops throw NullPointerException.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];
	
		/* DB <--> XVO mapping */
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "cust_rating";
		m_arrXvoFldNames[1] = "CustRating";
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "current_year";
		m_arrXvoFldNames[2] = "CurrentYear";
		// current_year through q4 all share this type code and are read and written as Strings
		// through getStringValue.
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "last_year";
		m_arrXvoFldNames[3] = "LastYear";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "last_two_years";
		m_arrXvoFldNames[4] = "LastTwoYears";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "revenue_goal";
		m_arrXvoFldNames[5] = "RevenueGoal";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "fiscal_year";
		m_arrXvoFldNames[6] = "FiscalYear";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "q1";
		m_arrXvoFldNames[7] = "Q1";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "q2";
		m_arrXvoFldNames[8] = "Q2";
		m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = "q3";
		m_arrXvoFldNames[9] = "Q3";
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "q4";
		m_arrXvoFldNames[10] = "Q4";
		m_arrXvoFldTypes[10] = 1966087;
		m_arrDbFldNames[11] = "generated_on";
		m_arrXvoFldNames[11] = "GeneratedOn";
		m_arrXvoFldTypes[11] = -65527;
		m_arrDbFldNames[12] = "last_update";
		m_arrXvoFldNames[12] = "LastUpdate";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "is_referenceable";
		m_arrXvoFldNames[13] = "IsReferenceable";
		m_arrXvoFldTypes[13] = -65534;
		m_arrDbFldNames[14] = "referenceable_note";
		m_arrXvoFldNames[14] = "ReferenceableNote";
		m_arrXvoFldTypes[14] = 87359495;
		m_arrDbFldNames[15] = "bus_org_nfo2bus_org";
		m_arrXvoFldNames[15] = "BusOrgNfo2busOrg";
		m_arrXvoFldTypes[15] = 256;
	} /* static{} */
	
	public BusOrgNfoVo() 
	{
		        // The no-argument form passes false for newRow; cloneMe builds its copies with it.
		        super("bus_org_nfo", false);
	}
	
	/**
	 * Accepts a plain objid or a qualified one; only the part after the last ':' is kept.
	 */
	public BusOrgNfoVo(String objid) 
	{
		      super("bus_org_nfo", false);
		      // Example: "bus_org_nfo:1001" stores "1001"; null skips the check and is stored as
		      // null.
		      if (objid != null && objid.contains(":")) {
		                  objid = objid.substring(objid.lastIndexOf(":") + 1);
		      }
		      setObjid(objid);
	}
	public BusOrgNfoVo(boolean newRow) {
		      // Pass true to start the VO as a new row; isNewRow and setNewRow read and change the
		      // same flag later.
		      super("bus_org_nfo", newRow);
	}
	
	@Override
	public ClfyObjid getClfyObjid() {
	    return super.getClfyObjid();
	}
	
	@Override
	public void setClfyObjid(ClfyObjid objid) {
	    super.setClfyObjid(objid);
	}
	
	@Override
	public boolean isNewRow() {
	    return super.isNewRow();
	}
	
	@Override
	public void setNewRow(boolean newRow) {
	    super.setNewRow(newRow);
	}


	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	public int getDBObjectTypeId() {
	 	return dbObjectTypeID;
	}
	
	
	public void setLookupByObjid(final ClfyObjid theObjid){
		// A null ClfyObjid is ignored and leaves the current objid unchanged; otherwise only its
		// objid part is copied in.
		if (theObjid != null) {
		  setObjid(theObjid.getObjid());
		}
	}
	 
	public ClfyObjid getLookupByObjid(){
		// Returns null while objid is unset; otherwise it builds a new ClfyObjid on each call
		// tagged "bus_org_nfo", so passing the result back to setLookupByObjid leaves objid as it
		// was.
		if (getObjid() == null) {
		  return null;
		} else {
		  return new ClfyObjid("bus_org_nfo", getObjid());
		}
	}

	/**
	 * This VO maps a table, not a DB view.
	 **/
	public boolean isView() {
		return false;
	}

   /**
    * Copies this VO's field values into the given VO.
    */
   public void copyMe(final Xvo theVo){
	super.copyMe_(theVo);
   }

   /** 
    * A clone is identical to the calling object, except it is a different object.	
	*/
   public BusOrgNfoVo cloneMe() {
      // Copies start from the no-argument constructor, so a clone has newRow false whatever this
      // instance was created with.
      BusOrgNfoVo vo = new BusOrgNfoVo();
	  super.copyMe_(vo);
      return vo;
   }

   /**
   *
   * <p>
   * isEmpty() - pass field name for checking, return true if the field is empty
   *
   * @param fieldName
   *
   * @return
   **/
   @Override
   public boolean isEmpty(String fieldName) {
      // Empty only if the base reports both names empty, e.g. "RevenueGoal" is checked as given,
      // then as "revenue_goal".
      if (super.isEmpty(fieldName)){
         return super.isEmpty(getDbFieldName(fieldName));
      }
      else
         return false;
   }

   /**
   *
   * <p>
   * equals(): VO equality checking
   *
   * @param theVo
   *
   * @return
   **/
    public boolean equals(final Xvo theVo){
		// An overload, not an override of Object.equals, so it is chosen only for arguments typed
		// as Xvo at compile time.
		return (super.equals_(theVo));
	}

   	/**
   	* <p>
   	* isFieldDirty() - pass field name for checking, return true if the field is dirty
   	*
   	* @param fieldName
   	*
   	* @return
   	**/
   	public boolean isFieldDirty(String fieldName) {
      	// Dirty if either name is dirty: "Q1" is checked first, then mapped to "q1" and checked
      	// again only if the first check was clean.
      	if (super.checkFieldDirty(fieldName)){
         	return true;
      	}
      	else {
         	return super.checkFieldDirty(getDbFieldName(fieldName));
      	}
   	}//isFieldDirty()

   	/**
   	* <p>
   	* clearDirtyFlags() - clear isDirty/isChanged flag for all fields
   	**/
   	public void clearDirtyFlags() {
      	markAllFieldsClean();
   	}//clearDirtyFlags()

   	/**
   	 * Validates the field data via the base class.
	 **/
   	public void checkData(){
		super.checkData_();
   	}

   	/**
   	* <p>
   	* toString(): print all field values
   	*
   	* @return
   	**/
   	@Override
   	public String toString(){
		return (super.toString_());
	}

	//Field methods

	public String getObjid(){
		// Accessors pass DB column names to the base, so each literal must match its entry in the
		// static block.
		return (super.getStringValue("objid"));

	}

	public void setObjid(String objid){
		super.setStringValue("objid", objid);

	}

	public String getCustRating(){
		return (super.getStringValue("cust_rating"));

	}

	public void setCustRating(String custRating){
		super.setStringValue("cust_rating", custRating);

	}

	public String getCurrentYear(){
		return (super.getStringValue("current_year"));

	}

	public void setCurrentYear(String currentYear){
		super.setStringValue("current_year", currentYear);

	}

	public String getLastYear(){
		return (super.getStringValue("last_year"));

	}

	public void setLastYear(String lastYear){
		super.setStringValue("last_year", lastYear);

	}

	public String getLastTwoYears(){
		return (super.getStringValue("last_two_years"));

	}

	public void setLastTwoYears(String lastTwoYears){
		super.setStringValue("last_two_years", lastTwoYears);

	}

	public String getRevenueGoal(){
		return (super.getStringValue("revenue_goal"));

	}

	public void setRevenueGoal(String revenueGoal){
		super.setStringValue("revenue_goal", revenueGoal);

	}

	public String getFiscalYear(){
		return (super.getStringValue("fiscal_year"));

	}

	public void setFiscalYear(String fiscalYear){
		super.setStringValue("fiscal_year", fiscalYear);

	}

	public String getQ1(){
		return (super.getStringValue("q1"));

	}

	public void setQ1(String q1){
		super.setStringValue("q1", q1);

	}

	public String getQ2(){
		return (super.getStringValue("q2"));

	}

	public void setQ2(String q2){
		super.setStringValue("q2", q2);

	}

	public String getQ3(){
		return (super.getStringValue("q3"));

	}

	public void setQ3(String q3){
		super.setStringValue("q3", q3);

	}

	public String getQ4(){
		return (super.getStringValue("q4"));

	}

	public void setQ4(String q4){
		super.setStringValue("q4", q4);

	}

	public java.util.Date getGeneratedOn(){
		return (super.getDateValue("generated_on"));

	}

	public void setGeneratedOn(java.util.Date generatedOn){
		super.setDateValue("generated_on", generatedOn);

	}

	public java.util.Date getLastUpdate(){
		return (super.getDateValue("last_update"));

	}

	public void setLastUpdate(java.util.Date lastUpdate){
		super.setDateValue("last_update", lastUpdate);

	}

	public byte getIsReferenceable(){
		// is_referenceable is stored and returned as a byte, not a boolean.
		return (super.getByteValue("is_referenceable"));

	}

	public void setIsReferenceable(byte isReferenceable){
		super.setByteValue("is_referenceable", isReferenceable);

	}

	public String getReferenceableNote(){
		return (super.getStringValue("referenceable_note"));

	}

	public void setReferenceableNote(String referenceableNote){
		super.setStringValue("referenceable_note", referenceableNote);

	}

	public String getBusOrgNfo2busOrg(){
		return (super.getStringValue("bus_org_nfo2bus_org"));

	}

	



   	/**
	* getXvoFieldName(): get bean name given DB field name
   	*/
   	protected String getXvoFieldName(String dbFldName) {
      	// Case-insensitive first-match scan: "GENERATED_ON" yields "GeneratedOn", and null or an
      	// unknown column yields null.
      	if (dbFldName == null) return null;
      	String xvoFldName = null;
      	for (int x=0;x<m_arrDbFldNames.length;x++) {
         	if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[x])==0) {
            	xvoFldName = m_arrXvoFldNames[x];
            	break;
         	}
      	}
      	return xvoFldName;
   	}

   	/**
	* getDbFieldName(): get db field name given bean name
	*
   	* @param xvoFldName
   	* @return
   	*/
   	protected String getDbFieldName(String xvoFldName) {
      	// "lasttwoyears" matches "LastTwoYears" and yields "last_two_years"; null or an unknown
      	// name yields null.
      	if (xvoFldName == null) return null;
      	String dbFldName = null;
      	for (int x=0;x<m_arrXvoFldNames.length;x++) {
         	if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0) {
            	dbFldName = m_arrDbFldNames[x];
            	break;
         	}
      	}
      	return dbFldName;
   	}

	/**
	* getXvoFields()
	**/
	protected String[] getXvoFields() {
		// Returns the static DB-name array itself, not a copy, so writes to it change the mapping
		// for every instance.
		return m_arrDbFldNames;
	}

	/* internal getters */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Index i of these codes pairs with index i of the array from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
