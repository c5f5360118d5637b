/*
 * Maps one row of the bus_org_ident_vw view to a value object whose column values live in the Xvo
 * base class and are reached by DB column name. A static block builds three parallel arrays of DB
 * column names, bean-style names and numeric type codes, and hands them out through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and setters pass fixed column names to
 * the base get/set value methods. isEmpty and isFieldDirty accept either naming and translate bean
 * names through getDbFieldName. Copying, cloning, equality, validation and printing go to base
 * methods whose names end in an underscore.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
*
* XVO CLASS
*
* BusOrgIdentVwVo
*
*/
public class BusOrgIdentVwVo extends Xvo
{

	private static final long serialVersionUID = 117945774076880L;

	/* members */
	private static final int dbObjectTypeID = 6522;
	
	/**
	 * Index i of all three arrays describes the same column, so entries must be added, removed or
	 * reordered together in the static block; the arrays are static and shared by every instance.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static{
		// All three sizes must equal the number of mapped columns, 13, because a leftover null
		// name would make compareToIgnoreCase in the lookup loops throw NullPointerException.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
	
		/* DB <--> XVO mapping */
		m_arrDbFldNames[0] = "acct_objid";
		m_arrXvoFldNames[0] = "AcctObjid";
		// Type codes are passed on unchanged through getXvoDbFieldTypes_; columns read with the
		// same accessor kind share a code, e.g. every *_objid column uses 256 and both validity
		// dates use -65527.
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "objid";
		m_arrXvoFldNames[1] = "Objid";
		m_arrXvoFldTypes[1] = 0;
		m_arrDbFldNames[2] = "document_number";
		m_arrXvoFldNames[2] = "DocumentNumber";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "idtype";
		m_arrXvoFldNames[3] = "Idtype";
		m_arrXvoFldTypes[3] = 6553607;
		m_arrDbFldNames[4] = "idtype_objid";
		m_arrXvoFldNames[4] = "IdtypeObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "idtype_refid";
		m_arrXvoFldNames[5] = "IdtypeRefid";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "issuing_name";
		m_arrXvoFldNames[6] = "IssuingName";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "issuertype";
		m_arrXvoFldNames[7] = "Issuertype";
		m_arrXvoFldTypes[7] = 6553607;
		m_arrDbFldNames[8] = "issuertype_objid";
		m_arrXvoFldNames[8] = "IssuertypeObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "issuertype_refid";
		m_arrXvoFldNames[9] = "IssuertypeRefid";
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = "is_default";
		m_arrXvoFldNames[10] = "IsDefault";
		m_arrXvoFldTypes[10] = -65534;
		m_arrDbFldNames[11] = "validity_start";
		m_arrXvoFldNames[11] = "ValidityStart";
		m_arrXvoFldTypes[11] = -65527;
		m_arrDbFldNames[12] = "validity_end";
		m_arrXvoFldNames[12] = "ValidityEnd";
		m_arrXvoFldTypes[12] = -65527;
	} /* static{} */
	
	public BusOrgIdentVwVo() 
    {
        // The second base argument is the one BusOrgNfoVo's boolean constructor passes as newRow,
        // so instances built here start with it false.
        super("bus_org_ident_vw", false);
    }

	protected final String getKeyFieldName_()
	{
		// objid is the key column, the same name getObjid and setObjid use.
		return "objid";
	}

   /**
    * Accepts a plain objid or a qualified one; only the part after the last ':' is kept.
    */
   public BusOrgIdentVwVo(String objid) 
   {
      super("bus_org_ident_vw", false);
      // Example: "org:42" and "a:b:42" both store "42"; a null objid skips this check and is
      // stored as null through setObjid.
      if (objid != null && objid.contains(":")) {
		  objid = objid.substring(objid.lastIndexOf(":") + 1);
      }
      setObjid(objid);
   }

	public int getDBObjectTypeId() {
	 	return dbObjectTypeID;
	}

	/**
	 * This VO maps a DB view.
	 **/
	public boolean isView() {
		return true;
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
   public BusOrgIdentVwVo cloneMe() {
      // The target comes from the no-argument constructor, so it has the same view name and newRow
      // false before copyMe_ fills in the field values.
      BusOrgIdentVwVo vo = new BusOrgIdentVwVo();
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
      // A field counts as empty only if the base reports both the given name and its mapped DB
      // name empty, e.g. "IsDefault" is checked as given, then as "is_default".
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
		// This overloads rather than overrides Object.equals, so it is chosen only when the
		// argument's compile-time type is Xvo or a subtype; calls with an Object-typed argument
		// bind to equals(Object).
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
      	// Dirty if either name is dirty: "DocumentNumber" is checked as given first, and only if
      	// that is clean is it mapped to "document_number" and checked again.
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

	public String getAcctObjid(){
		// Every accessor passes the DB column name, not the bean name, so renaming a column in the
		// static block also means changing the matching literal here.
		return (super.getStringValue("acct_objid"));

	}

	public void setAcctObjid(String acctObjid){
		super.setStringValue("acct_objid", acctObjid);

	}

	public String getObjid(){
		return (super.getStringValue("objid"));

	}

	public void setObjid(String objid){
		super.setStringValue("objid", objid);

	}

	public String getDocumentNumber(){
		return (super.getStringValue("document_number"));

	}

	public void setDocumentNumber(String documentNumber){
		super.setStringValue("document_number", documentNumber);

	}

	public String getIdtype(){
		return (super.getStringValue("idtype"));

	}

	public void setIdtype(String idtype){
		super.setStringValue("idtype", idtype);

	}

	public String getIdtypeObjid(){
		return (super.getStringValue("idtype_objid"));

	}

	public void setIdtypeObjid(String idtypeObjid){
		super.setStringValue("idtype_objid", idtypeObjid);

	}

	public String getIdtypeRefid(){
		return (super.getStringValue("idtype_refid"));

	}

	public void setIdtypeRefid(String idtypeRefid){
		super.setStringValue("idtype_refid", idtypeRefid);

	}

	public String getIssuingName(){
		return (super.getStringValue("issuing_name"));

	}

	public void setIssuingName(String issuingName){
		super.setStringValue("issuing_name", issuingName);

	}

	public String getIssuertype(){
		return (super.getStringValue("issuertype"));

	}

	public void setIssuertype(String issuertype){
		super.setStringValue("issuertype", issuertype);

	}

	public String getIssuertypeObjid(){
		return (super.getStringValue("issuertype_objid"));

	}

	public void setIssuertypeObjid(String issuertypeObjid){
		super.setStringValue("issuertype_objid", issuertypeObjid);

	}

	public String getIssuertypeRefid(){
		return (super.getStringValue("issuertype_refid"));

	}

	public void setIssuertypeRefid(String issuertypeRefid){
		super.setStringValue("issuertype_refid", issuertypeRefid);

	}

	/**
	 * is_default is stored and returned as a byte, not a boolean.
	 */
	public byte getIsDefault(){
		return (super.getByteValue("is_default"));

	}

	public void setIsDefault(byte isDefault){
		super.setByteValue("is_default", isDefault);

	}

	public java.util.Date getValidityStart(){
		return (super.getDateValue("validity_start"));

	}

	public void setValidityStart(java.util.Date validityStart){
		super.setDateValue("validity_start", validityStart);

	}

	public java.util.Date getValidityEnd(){
		return (super.getDateValue("validity_end"));

	}

	public void setValidityEnd(java.util.Date validityEnd){
		super.setDateValue("validity_end", validityEnd);

	}

	



   	/**
	* getXvoFieldName(): get bean name given DB field name
   	*/
   	protected String getXvoFieldName(String dbFldName) {
      	// Case-insensitive linear scan that returns the first match, so "DOCUMENT_NUMBER" yields
      	// "DocumentNumber"; null input or an unknown column yields null.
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
      	// Same rules in reverse: "issuingname" matches "IssuingName" and yields "issuing_name"; an
      	// unknown or null name yields null.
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
		// Returns the DB names, not the bean names, and hands out the static array itself, so
		// writing into it changes the mapping for every instance.
		return m_arrDbFldNames;
	}

	/* internal getters */
	protected final String[] getXvoDbFields_() {
		// Index i of this array pairs with index i of the array from getXvoDbFieldTypes_.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
