package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object over the x_3_lst_cnt_union_vw view, keyed by objid; isView() reports true. Xvo does
 * the field storage and lookups, driven by the three static arrays below.
 */
public class X3LstCntUnionVwVo extends Xvo
{

	/**
	 * Keep this value fixed while the field layout stays the same, or instances serialized earlier
	 * will fail to deserialize.
	 */
	private static final long serialVersionUID = 117945044435012L;
	private static final int dbObjectTypeID = 3032;


	/**
	 * The three arrays are parallel: entry i in each describes the same column. Edit them together
	 * and keep their length equal to the loop bound of 5 in the name lookups.
	 */
	private static String   m_arrDbFldNames[] = null;
	private static String   m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static {
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x00000000;
		m_arrDbFldNames[1] = "list_name";
		m_arrXvoFldNames[1] = "ListName";
		m_arrXvoFldTypes[1] = 0x00500007;
		m_arrDbFldNames[2] = "list_ref_id";
		m_arrXvoFldNames[2] = "ListRefId";
		m_arrXvoFldTypes[2] = 0x00FF0007;
		m_arrDbFldNames[3] = "list_type";
		m_arrXvoFldNames[3] = "ListType";
		m_arrXvoFldTypes[3] = 0x00280007;
		m_arrDbFldNames[4] = "state";
		m_arrXvoFldNames[4] = "State";
		m_arrXvoFldTypes[4] = 0xFFFF0002;
	}

	public X3LstCntUnionVwVo()
	{
		super("x_3_lst_cnt_union_vw", false);
	}

	public X3LstCntUnionVwVo(String objid)
	{
		super("x_3_lst_cnt_union_vw", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
			// lastIndexOf gives -1 and the whole string is kept. A null id is passed on as null.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}


	final protected String getKeyFieldName_() {
		// Must match the column used by setObjid and entry 0 of m_arrDbFldNames.
		return "objid";
	}

	/**
	 * This method is for internal use, and is called to get the database specific value for the
	 * specific business object in context.
	 * 
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * To check whether this field is empty (null) or not
	 * @param pName name of the field to be tested
	 * @returns <code>true</code> if field is current null or not set
	 *          <code>false</code> if value is present for the field
	 */
	public boolean isEmpty(String pName) 
	{
		// The name is tried as given first. Only when that reads as empty is the XVO spelling
		// ("ListRefId") mapped to the column ("list_ref_id") and checked again.
		if ( super.isEmpty(pName))
		{
			return super.isEmpty( this.getDbFieldName(pName) );
		}
		else
		{
			return false;
		}
	}

	/**
	 * To check whether this field's value has been changed since the initial setting
	 * or not
	 * @param pName name of the field to be tested
	 * @returns <code>true</code> if field has been modified
	 *          <code>false</code> if no value change for the field
	 */
	public boolean isFieldDirty(String pName) 
	{
		// Dirty if flagged under the name as given or under its mapped column name.
		if ( super.checkFieldDirty(pName) ) 
		{
			return true;
		}
		else 
		{
			return super.checkFieldDirty(this.getDbFieldName(pName) );
		}
	}

	/** To clear all the field's modification flags
	 *  You may want to use this method in combination with other methods such as 
	 *  isFieldDirty(). To have finer control over the state of
	 *  the VO based on your business logic 
	 */
	public void clearDirtyFlags() 
	{
		this.markAllFieldsClean();
	}

	/** Check on presence of data for required fields on the VO
	 * This method ensures that the minimum data set is present before performing subsequent
	 * operations.
	 *    
	 */
	public void checkData() 
	{
		super.checkData_();
		return;
	}

	/** Clone itself.
	 * This method is to create a Clone instance of the current VO.
	 * 
	 * @return A clone VO of type of the current subclass
	 */

	public X3LstCntUnionVwVo cloneMe() 
	{
		// Built with the no-arg constructor, so objid comes only from the copy.
		X3LstCntUnionVwVo clonedVO = new X3LstCntUnionVwVo();
		super.copyMe_(clonedVO);
		return clonedVO;
	}

	/** Helper method to copy values from this VO into the passed VO
	 * This method actually provides capability to imitate a clone, but instead of creating the
	 * clone VO object, it  populates a incoming VO object.
	 *  
	 *  
	 * */
	public void copyMe(Xvo frVO) 
	{
		super.copyMe_(frVO);
	}

	/**
	 * To check whether this VO is having similar values as passed VO based on some primary key fields
	 * 
	 * @param frVO The other VO to check this VO for match
	 * @return If the primary key fields of current VO has values same as is in the frVO 
	 *         then it returns <code>true</code>
	 */  

	public boolean equals(Xvo frVO) 
	{
		return super.equals_(frVO);
	}

	public String toString()
	{
		return super.toString_();
	}

	/* ------------------------  field accessor methods start here --------------------  */

	public String getObjid ()
	{
		return super.getStringValue("objid");
	}

	public void setObjid (String value)
	{
		super.setStringValue("objid", value);
	}

	public String getListName ()
	{
		return super.getStringValue("list_name");
	}

	public void setListName (String value)
	{
		super.setStringValue("list_name", value);
	}

	public String getListRefId ()
	{
		return super.getStringValue("list_ref_id");
	}

	public void setListRefId (String value)
	{
		super.setStringValue("list_ref_id", value);
	}

	public String getListType ()
	{
		return super.getStringValue("list_type");
	}

	public void setListType (String value)
	{
		super.setStringValue("list_type", value);
	}

	public byte getState ()
	{
		return super.getByteValue("state");
	}

	public void setState (byte value)
	{
		super.setByteValue("state", value);
	}

	/* -------------------------  field accessor methods  end here ---------------------- */




	/*------------------------ Start - Getter methods for field name space ---------------------*/
	protected String getXvoFieldName(String pDbFldName) {
		// Null in gives null out, and so does a name with no match. Matching ignores case, so
		// "STATE" maps to "State".
		if (pDbFldName == null) {
			return null;
		}
		String retValue = null;
		// The bound must equal the array length. A larger bound throws
		// ArrayIndexOutOfBoundsException, and a smaller one hides the trailing fields.
		for (int i=0; i<5; i++) {
			if ( pDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				retValue = m_arrXvoFldNames[i];
				break;
			}
		}
		return retValue;
	}

	protected String getDbFieldName(String pXvoFldName) {
		if (pXvoFldName == null) {
			return null;
		}
		String retValue = null;
		for (int i=0; i<5; i++) {
			if (pXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				retValue = m_arrDbFldNames[i];
				break;
			}
		}
		return retValue;
	}

	protected String[] getXvoFields() {
		// This is the class-wide array itself, so a write through it changes the mapping for every
		// instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// Indexed in step with getXvoDbFields_(), one type code per column.
		return m_arrXvoFldTypes;
	}

	/*------------------------ End - Getter methods for field name space -----------------------*/




}
