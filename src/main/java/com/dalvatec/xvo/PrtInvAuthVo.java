package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for prt_inv_auth; isView returns true, so it maps a view rather than a table.
 */
public class PrtInvAuthVo extends Xvo{

	private static final long serialVersionUID = 117945457005270L;
	private static final int dbObjectTypeID = 73;	
	
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes= null;
	
	
	static{
		// The size 11 must match the entries filled below and the loop bound in both name lookups,
		// or the lookups hit null slots or the fill overflows the arrays.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes= new int[11];
		
		int nLoop = 0;
		// The key column comes first and matches getKeyFieldName_.
		m_arrDbFldNames[nLoop] = "objid";
		m_arrXvoFldNames[nLoop] = "Objid";
		m_arrXvoFldTypes[nLoop] = 0;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "mod_objid";
		m_arrXvoFldNames[nLoop] = "ModObjid";
		m_arrXvoFldTypes[nLoop] = 256;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "part_objid";
		m_arrXvoFldNames[nLoop] = "PartObjid";
		m_arrXvoFldTypes[nLoop] = 256;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "inv_bin_objid";
		m_arrXvoFldNames[nLoop] = "InvBinObjid";
		m_arrXvoFldTypes[nLoop] = 256;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "mod_level";
		m_arrXvoFldNames[nLoop] = "ModLevel";
		m_arrXvoFldTypes[nLoop] = 655367;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "part_rol";
		m_arrXvoFldNames[nLoop] = "PartRol";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "part_good_qoh";
		m_arrXvoFldNames[nLoop] = "PartGoodQoh";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "part_bad_qoh";
		m_arrXvoFldNames[nLoop] = "PartBadQoh";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "opn_ord_qty";
		m_arrXvoFldNames[nLoop] = "OpnOrdQty";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "part_roq";
		m_arrXvoFldNames[nLoop] = "PartRoq";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "repl_queue";
		m_arrXvoFldNames[nLoop] = "ReplQueue";
		m_arrXvoFldTypes[nLoop] = 1572871;
		nLoop++;
	}
	
	
	/** Default constructor. */
	public PrtInvAuthVo() {
	    // A row built with no arguments is treated as existing, not new; there is no constructor
	    // taking a new-row flag.
	    super("prt_inv_auth", false);  
	}
	
	
	/**
	* Constructor.
	* @param objid  the value of the key field for this table
	*/
	public PrtInvAuthVo(String objid) {
	    super("prt_inv_auth", false);
	    if(objid != null) {
	    	// Only the text after the last colon is kept; a value with no colon is kept whole and
	    	// null is passed through.
	    	objid = objid.substring(objid.lastIndexOf(":") + 1);
	    }
	    setObjid(objid);
	}
	
	
	 /** Property getter method to get the key column.
	 * @return key column name
	*/
	protected final String getKeyFieldName_() {
	    return "objid";
	}
	
	
	/** Property getter method to get the int ID of the corresponding DB table of this VO.
	 * @return the unique int ID of the corresponding DB table
	*/
	public int getDBObjectTypeId() {
	    // Must stay equal to dbObjectTypeID and the repository number for prt_inv_auth.
	    return dbObjectTypeID;
	}
	
	
	/** Property getter method to indicate if this VO represents a table or a view.
	 * @return <code>true</code> if this VO represents a view; <code>false</code>
	* otherwise
	*/
	public boolean isView() {
	    return true;
	}
	
	
	/**
	 * Empty only when empty under both the given name and its mapped database column name.
	 */
	public boolean isEmpty(String fieldName) {
		if(super.isEmpty(fieldName)) 
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}
	
	
	/** Tests if a specific field of this Xvo has been modified since it was
	* last stored in the Clarify repository.
	* @param fld  name of the string field to check
	* @return <code>true</code> if this field has been modified; <code>false</code>
	* otherwise
	*/
	public boolean isFieldDirty(String fld) {
		// Accepts either the property name or the database column name.
		if(super.checkFieldDirty(fld)) 
			return true;				
		return super.checkFieldDirty(getDbFieldName(fld)); 
	}
	
	
	/** Sets the modification flag for all fields of this VO to indicate
	* that the object is in sync with the Clarify repository.
	* This method gets called internally after the object has been synchronized
	* with (stored in) the Clarify repository.
	*/
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	
	public void checkData() {
		super.checkData_();
	}
	
	
	public PrtInvAuthVo cloneMe() {
	    PrtInvAuthVo localVo = new PrtInvAuthVo();
	    super.copyMe_(localVo);
	    return localVo;
	}
	
	
	public void copyMe(Xvo sourceVo) {
	    super.copyMe_(sourceVo);
	}
	
	
	/**
	 * Overloads rather than overrides Object.equals, so it applies only when the argument's static
	 * type is Xvo.
	 */
	public boolean equals(Xvo obj) {
	    return super.equals_(obj);
	}
	
	
	public java.lang.String toString() {
	    return super.toString_();
	}
	
	
	// Table contents
	//<br>Description of fields and Field Alias Name(s).
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String sval) {
		super.setStringValue("objid", sval);
	}
	public String getModObjid() {
		return super.getStringValue("mod_objid");
	}
	public void setModObjid(String sval) {
		super.setStringValue("mod_objid", sval);
	}
	public String getPartObjid() {
		return super.getStringValue("part_objid");
	}
	public void setPartObjid(String sval) {
		super.setStringValue("part_objid", sval);
	}
	public String getInvBinObjid() {
		return super.getStringValue("inv_bin_objid");
	}
	public void setInvBinObjid(String sval) {
		super.setStringValue("inv_bin_objid", sval);
	}
	public String getModLevel() {
		return super.getStringValue("mod_level");
	}
	public void setModLevel(String sval) {
		super.setStringValue("mod_level", sval);
	}
	public int getPartRol() {
		return super.getIntValue("part_rol");
	}
	public void setPartRol(int nval) {
		super.setIntValue("part_rol", nval);
	}
	public int getPartGoodQoh() {
		return super.getIntValue("part_good_qoh");
	}
	public void setPartGoodQoh(int nval) {
		super.setIntValue("part_good_qoh", nval);
	}
	public int getPartBadQoh() {
		return super.getIntValue("part_bad_qoh");
	}
	public void setPartBadQoh(int nval) {
		super.setIntValue("part_bad_qoh", nval);
	}
	public int getOpnOrdQty() {
		return super.getIntValue("opn_ord_qty");
	}
	public void setOpnOrdQty(int nval) {
		super.setIntValue("opn_ord_qty", nval);
	}
	public int getPartRoq() {
		return super.getIntValue("part_roq");
	}
	public void setPartRoq(int nval) {
		super.setIntValue("part_roq", nval);
	}
	public String getReplQueue() {
		return super.getStringValue("repl_queue");
	}
	public void setReplQueue(String sval) {
		super.setStringValue("repl_queue", sval);
	}
	
	
	/**
	 * Case-insensitive linear search; null for a null or unknown name.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		
		if(dbFieldName == null)
			return null;
		
		String xvoFieldName = null;
		for(int nLoop = 0; nLoop < 11; nLoop++) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[nLoop]) == 0) {
				xvoFieldName = m_arrXvoFldNames[nLoop];
				break;
			}
		}
		
		return xvoFieldName;
	}
	
	
	/**
	 * Inverse of getXvoFieldName with the same rules.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if(xvoFieldName == null)
			return null;
		
		String dbFieldName = null;
		for(int nLoop = 0; nLoop < 11; nLoop++) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[nLoop]) == 0) {
				dbFieldName = m_arrDbFldNames[nLoop];
				break;
			}
		}
		
		return dbFieldName;
	}
	
	
	/**
	 * Returns the shared static array, not a copy, so writes to it affect every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
	
}
