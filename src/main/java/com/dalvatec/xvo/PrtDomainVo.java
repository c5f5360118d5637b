package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Table name:prt_domain
 */
public class PrtDomainVo extends Xvo{
	
	private static final long serialVersionUID = 117944260060441L;
	private static final int dbObjectTypeID = 331;
	
	
	/**
	 * The three arrays are parallel: index i gives the database column name, the Java-side
	 * property name and the type code for the same field, so entries must be added, removed or
	 * reordered together in all three.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes= null;
	
	static{		
		// The size 20 must equal the number of entries filled below and the loop bound used in
		// getXvoFieldName and getDbFieldName; a larger size leaves null slots that would make
		// compareToIgnoreCase throw, a smaller one throws ArrayIndexOutOfBoundsException here.
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes= new int[20];
		
		// nLoop is the running slot index; each block writes one field into all three arrays at
		// the same position and then advances it.
		int nLoop = 0;
		// The key column comes first; getKeyFieldName_ returns the same name, so the two must stay
		// in step.
		m_arrDbFldNames[nLoop] = "objid";
		m_arrXvoFldNames[nLoop] = "Objid";
		m_arrXvoFldTypes[nLoop] = 0;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "name";
		m_arrXvoFldNames[nLoop] = "Name";
		m_arrXvoFldTypes[nLoop] = 1536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "description";
		m_arrXvoFldNames[nLoop] = "Description";
		m_arrXvoFldTypes[nLoop] = 16711687;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "serialno";
		m_arrXvoFldNames[nLoop] = "Serialno";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "unique_sn";
		m_arrXvoFldNames[nLoop] = "UniqueSn";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "catalogs";
		m_arrXvoFldNames[nLoop] = "Catalogs";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "boms";
		m_arrXvoFldNames[nLoop] = "Boms";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "at_site";
		m_arrXvoFldNames[nLoop] = "AtSite";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "at_part";
		m_arrXvoFldNames[nLoop] = "AtPart";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "at_domain";
		m_arrXvoFldNames[nLoop] = "AtDomain";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "pt_used_bom";
		m_arrXvoFldNames[nLoop] = "PtUsedBom";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "pt_used_dom";
		m_arrXvoFldNames[nLoop] = "PtUsedDom";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "pt_used_warn";
		m_arrXvoFldNames[nLoop] = "PtUsedWarn";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "inc_domain";
		m_arrXvoFldNames[nLoop] = "IncDomain";
		m_arrXvoFldTypes[nLoop] = 1536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "literature";
		m_arrXvoFldNames[nLoop] = "Literature";
		m_arrXvoFldTypes[nLoop] = -65534;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "is_service";
		m_arrXvoFldNames[nLoop] = "IsService";
		m_arrXvoFldTypes[nLoop] = -65536;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "is_at_bus_org";
		m_arrXvoFldNames[nLoop] = "IsAtBusOrg";
		m_arrXvoFldTypes[nLoop] = -65534;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "guid";
		m_arrXvoFldNames[nLoop] = "Guid";
		m_arrXvoFldTypes[nLoop] = 2031623;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "domain_name2hgbst_elm";
		m_arrXvoFldNames[nLoop] = "DomainName2hgbstElm";
		m_arrXvoFldTypes[nLoop] = 256;
		nLoop++;
		
		m_arrDbFldNames[nLoop] = "inc_domain2hgbst_elm";
		m_arrXvoFldNames[nLoop] = "IncDomain2hgbstElm";
		m_arrXvoFldTypes[nLoop] = 256;
		nLoop++;
	}
	
	/** Default constructor. */
	public PrtDomainVo() {
	    // A row built with no arguments is treated as existing, not new.
	    super("prt_domain", false);    
	}
	
	 
	/**
	* Constructor.
	* @param objid  the value of the key field for this table
	*/
	public PrtDomainVo(String objid) {
	    super("prt_domain", false);
	    if(objid != null) {
	    	// Only the text after the last colon is kept, so a qualified id such as
	    	// "prt_domain:268435457" becomes "268435457"; a value with no colon is kept whole
	    	// because lastIndexOf returns -1 and substring starts at 0. A null id is passed
	    	// through unchanged.
	    	objid = objid.substring(objid.lastIndexOf(":") + 1);
	    }
	    setObjid(objid);
	}
	 
	 
	/**
	* Constructor.
	* @param newRow  true if this is a new row; false otherwise
	*/
	public PrtDomainVo(boolean newRow) {
	    super("prt_domain", newRow);
	}
	
	
	/**
	 * ClfyObjid contains the objid and the table name.
	 * @return ClfyObjid
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	
	
	/**
	 * Sets the ClfyObjid of this Xvo.
	 * @param clfyObjid
	 */
	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}
	
	
	/**
	 * Returns true if this is a new row; false otherwise.
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
	
	/**
	 * Set to <code>true</code> if this Xvo is a new Xvo and does not
	 * exist in the Clarify repository yet, set to <code>false</code> otherwise.
	 * @param bNewRow  flag indicating whether this Xvo is new
	 */
	public void setNewRow(boolean bNewRow) {
	  	super.setNewRow(bNewRow);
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
	    // Must stay equal to dbObjectTypeID and the number the repository uses for prt_domain.
	    return dbObjectTypeID;
	}
	
	
	/**
	 * A null argument leaves the current objid untouched rather than clearing it.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if(objid != null)
			setObjid(objid.getObjid());
	}
	
	
	/**
	 * Builds a new ClfyObjid on each call; returns null while no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if((getObjid() != null)) 
			return new ClfyObjid("prt_domain", getObjid());
		return null;
	}
	
	
	/**
	 * Set the lookup to get the single row.
	 * @param m_LookupClass  a lookup value to get the single VO.
	 */
	public void setLookupByIdxGuid(PrtDomainLookupByIdxGuid m_LookupClass) {
		// Both lookup setters share the single m_LookupClass slot, so setting one kind replaces
		// any lookup of the other kind; a null argument is ignored and keeps the previous lookup.
		if(m_LookupClass == null)
			return;
		this.m_LookupClass = m_LookupClass;
	}

	
	/**
	 * Get the lookup value.
	 * @return the lookup, or null if no lookup of this kind is set
	 */
	public PrtDomainLookupByIdxGuid getLookupByIdxGuid() {
		// The instanceof test makes this return null when the stored lookup is of the name-index
		// kind.
		if((m_LookupClass != null) && (m_LookupClass instanceof PrtDomainLookupByIdxGuid)) 
			return (PrtDomainLookupByIdxGuid)m_LookupClass;
		return null;
	}
	
	
	/**
	 * Set the lookup to get the single row.
	 * @param m_LookupClass  a lookup value to get the single VO.
	 */
	public void setLookupByNameIndex(PrtDomainLookupByNameIndex m_LookupClass) {
		if(m_LookupClass == null)
			return;
		this.m_LookupClass = m_LookupClass;
	}

	
	/**
	 * Get the lookup value.
	 * @return the lookup, or null if no lookup of this kind is set
	 */
	public PrtDomainLookupByNameIndex getLookupByNameIndex() {
		// The instanceof test makes this return null when the stored lookup is of the GUID kind.
		if((m_LookupClass != null) && (m_LookupClass instanceof PrtDomainLookupByNameIndex)) 
			return (PrtDomainLookupByNameIndex)m_LookupClass;
		return null;
	}
	
	
	/** Property getter method to indicate if this VO represents a table or a view.
	 * @return <code>true</code> if this VO represents a view; <code>false</code>
	* otherwise
	*/
	public boolean isView() {
	    return false;
	}
	
	
	/**
	 * The field name may be given in either form; it counts as empty only if it is empty under the
	 * given name and also under the mapped database column name. An unknown name maps to null
	 * before the second check.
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
		// Checks the given name first, then the mapped database column name, so both "Name" and
		// "name" report the same field.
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
	
	
	public PrtDomainVo cloneMe() {
	    PrtDomainVo localVo = new PrtDomainVo();
	    // The new instance is passed as the argument, so the copy direction is whatever copyMe_
	    // does with its argument.
	    super.copyMe_(localVo);
	    return localVo;
	}
	
	
	/**
	 * Uses the same base call as cloneMe with the argument in the same position.
	 */
	public void copyMe(Xvo sourceVo) {
	    super.copyMe_(sourceVo);
	}
	
	
	/**
	 * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo obj) {
	    return super.equals_(obj);
	}
	
	
	public java.lang.String toString() {
	    return super.toString_();
	}
	
	
	/**Table contents
	* <br>Description of fields and Field Alias Name(s).
	*/
	
	
	public String getObjid() {
		return super.getStringValue("objid");
	}
	
	
	public void setObjid(String sval) {
		super.setStringValue("objid", sval);
	}
	
	
	public String getName() {
		// Throws NullPointerException if no choice data is stored for name; getNameChoiceData
		// returns the raw value without dereferencing it.
		return getChoiceDataValue("name").getTitle();
	}
	
	// Method to retrieve the label value and ordinal of field name
	public ClfyChoiceData getNameChoiceData() {
		return getChoiceDataValue("name");
	}
	
	
	public void setName(String sval) {
		// Only the title is set, so any ordinal held in the previous choice data is replaced by a
		// fresh object's default.
		ClfyChoiceData choiceData = new ClfyChoiceData();
	    choiceData.setTitle(sval);
	    super.setChoiceDataValue("name", choiceData);
	}
	
	// Method to set the name and ordinal of the name field.
	public void setNameChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("name", choiceData);
	}
	
	
	public String getDescription() {
		return super.getStringValue("description");
	}
	
	
	public void setDescription(String sval) {
		super.setStringValue("description", sval);
	}
	
	
	public int getSerialno() {
		return super.getIntValue("serialno");
	}
	
	
	public void setSerialno(int nval) {
		super.setIntValue("serialno", nval);
	}
	
	
	public int getUniqueSn() {
		return super.getIntValue("unique_sn");
	}
	
	
	public void setUniqueSn(int nval) {
		super.setIntValue("unique_sn", nval);
	}
	
	
	public int getCatalogs() {
		return super.getIntValue("catalogs");
	}
	
	
	public void setCatalogs(int nval) {
		super.setIntValue("catalogs", nval);
	}
	
	
	public int getBoms() {
		return super.getIntValue("boms");
	}
	
	
	public void setBoms(int nval) {
		super.setIntValue("boms", nval);
	}
	
	
	public int getAtSite() {
		return super.getIntValue("at_site");
	}
	
	
	public void setAtSite(int nval) {
		super.setIntValue("at_site", nval);
	}
	
	
	public int getAtPart() {
		return super.getIntValue("at_part");
	}
	
	
	public void setAtPart(int nval) {
		super.setIntValue("at_part", nval);
	}
	
	
	public int getAtDomain() {
		return super.getIntValue("at_domain");
	}
	
	
	public void setAtDomain(int nval) {
		super.setIntValue("at_domain", nval);
	}
	
	
	public int getPtUsedBom() {
		return super.getIntValue("pt_used_bom");
	}
	
	
	public void setPtUsedBom(int nval) {
		super.setIntValue("pt_used_bom", nval);
	}
	
	
	public int getPtUsedDom() {
		return super.getIntValue("pt_used_dom");
	}
	
	
	public void setPtUsedDom(int nval) {
		super.setIntValue("pt_used_dom", nval);
	}
	
	
	public int getPtUsedWarn() {
		return super.getIntValue("pt_used_warn");
	}
	
	
	public void setPtUsedWarn(int nval) {
		super.setIntValue("pt_used_warn", nval);
	}
	
	
	public String getIncDomain() {
		// Throws NullPointerException if no choice data is stored for inc_domain.
		return getChoiceDataValue("inc_domain").getTitle();
	}
	
	// Method to retrieve the label value and ordinal of field inc_domain
	public ClfyChoiceData getIncDomainChoiceData() {
		return getChoiceDataValue("inc_domain");
	}
	
	
	public void setIncDomain(String sval) {
		// Only the title is set; use setIncDomainChoiceData to keep an ordinal.
		ClfyChoiceData choiceData = new ClfyChoiceData();
	    choiceData.setTitle(sval);
	    super.setChoiceDataValue("inc_domain", choiceData);
	}
	
	// Method to set the name and ordinal of the inc_domain field.
	public void setIncDomainChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("inc_domain", choiceData);
	}
	
	
	public byte getLiterature() {
		return super.getByteValue("literature");
	}
	
	
	public void setLiterature(byte cval) {
		super.setByteValue("literature", cval);
	}
	
	
	public int getIsService() {
		return super.getIntValue("is_service");
	}
	
	
	public void setIsService(int nval) {
		super.setIntValue("is_service", nval);
	}
	
	
	public byte getIsAtBusOrg() {
		return super.getByteValue("is_at_bus_org");
	}
	
	
	public void setIsAtBusOrg(byte cval) {
		super.setByteValue("is_at_bus_org", cval);
	}
	
	
	public String getGuid() {
		return super.getStringValue("guid");
	}
	
	
	public void setGuid(String sval) {
		super.setStringValue("guid", sval);
	}
	
	
	/**
	 * The two relation columns have getters but no setters in this class.
	 */
	public String getDomainName2hgbstElm() {
		return super.getStringValue("domain_name2hgbst_elm");
	}
	
	
	public String getIncDomain2hgbstElm() {
		return super.getStringValue("inc_domain2hgbst_elm");
	}
	
	
	/**
	 * Case-insensitive linear search over the parallel arrays; returns null for a null or unknown
	 * column name, and the first match wins if names repeat.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if(dbFieldName == null)
			return null;
		
		String xvoFieldName = null;
		for(int nLoop = 0; nLoop < 20; nLoop++) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[nLoop]) == 0) {
				xvoFieldName = m_arrXvoFldNames[nLoop];
				break;
			}
		}
		
		return xvoFieldName;
	}
	
	
	/**
	 * Inverse of getXvoFieldName with the same rules: case-insensitive, first match, null when not
	 * found.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if(xvoFieldName == null)
			return null;
		
		String dbFieldName = null;
		for(int nLoop = 0; nLoop < 20; nLoop++) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[nLoop]) == 0) {
				dbFieldName = m_arrDbFldNames[nLoop];
				break;
			}
		}
		
		return dbFieldName;
	}
	
	
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the mapping
	 * for every instance.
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
	
	
}//EOF
