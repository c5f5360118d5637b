package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for a dt_cnd_comp table row, a node with left and right children, a parent and an
 * operator. isView() returns false for this class.
 */
public class DtCndCompVo extends Xvo 
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 117944443146203L;

	private static final int dbObjectTypeID = 5899;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Nine columns. The array lengths must equal the loop bound of 9 in both lookup methods.
	 */
	static
	{
	    m_arrDbFldNames = new String[9];
	    m_arrXvoFldNames = new String[9];
	    m_arrXvoFldTypes = new int[9];
	 
		m_arrDbFldNames[0] = "objid";         m_arrXvoFldNames[0] = "Objid";		m_arrXvoFldTypes[0] = 0;
		// The child and parent ids are ints here, while objid itself is handled as a String.
		m_arrDbFldNames[1] = "left_child_id";	  m_arrXvoFldNames[1] = "LeftChildId";		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "left_child_type";	  m_arrXvoFldNames[2] = "LeftChildType";		m_arrXvoFldTypes[2] = -65534;
		m_arrDbFldNames[3] = "right_child_id";	  m_arrXvoFldNames[3] = "RightChildId";		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "right_child_type";	  m_arrXvoFldNames[4] = "RightChildType";		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "is_parenthesis";	  m_arrXvoFldNames[5] = "IsParenthesis";		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "operator";	  m_arrXvoFldNames[6] = "Operator";		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "parent_id";	  m_arrXvoFldNames[7] = "ParentId";		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "cond_complex2tree_class";	  m_arrXvoFldNames[8] = "CondComplex2treeClass";		m_arrXvoFldTypes[8] = 256;
	}

	public DtCndCompVo()
	{
		super("dt_cnd_comp", false);
	}

	/**
	 * The text after the last colon becomes the objid, so "dt_cnd_comp:7" gives "7". A string with
	 * no colon is kept whole, and null stays null.
	 */
	public DtCndCompVo(String p_objId)
	{
		super("dt_cnd_comp", false);
		if (p_objId != null)
		{
			p_objId = p_objId.substring(p_objId.lastIndexOf(":") + 1);
		}
		setObjid(p_objId);
	}
	
	/**
	 * The only constructor that passes a caller-chosen internal flag. The other two always pass
	 * false.
	 */
	public DtCndCompVo(boolean p_BISN_newRecord)
    {
        super("dt_cnd_comp", p_BISN_newRecord);
    }

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
      
    public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid p_Objid)
    {
        super.setClfyObjid(p_Objid);
    }
      
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
      
    public void setNewRow(boolean p_BISN_newRecord)
    {
        super.setNewRow(p_BISN_newRecord);
    }
      
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

    /**
     * A null argument is ignored and leaves the current objid unchanged.
     */
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid p_lookupBy)
    {
        if (p_lookupBy != null)
        {
            setObjid(p_lookupBy.getObjid());
        }
    }
      
    /**
     * Builds a new ClfyObjid for this table on each call. Returns null while no objid is set.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
        {
             return new ClfyObjid("dt_cnd_comp", getObjid());
        }
        return null;      
    }
      
	public boolean isView()
	{
	    return false;
	}
	
	/**
	 * Empty only when both the given name and its mapped column name report empty.
	 */
	public boolean isEmpty(String p_fieldName) 
	{
	    if (!super.isEmpty(p_fieldName))
        {
	        return false;
        }
	    
	    return super.isEmpty(getDbFieldName(p_fieldName));
	}
	
	/**
	 * True if either the given name or its mapped column name is dirty.
	 */
	public boolean isFieldDirty(String p_fieldName)
    {
		if (super.checkFieldDirty(p_fieldName))
        {
            return true;
        }
		
        return super.checkFieldDirty(getDbFieldName(p_fieldName));
    }

	public void clearDirtyFlags()
    {
        //Clear all dirty flags
        markAllFieldsClean();
    }

	public void checkData()
    {
        super.checkData_();
    }
	
	 public String toString()
	    {
	        return super.toString_();
	    }	
	
	/**
	 * Uses the public no-argument constructor, which passes false, so the internal flag is not
	 * taken from this instance.
	 */
	public DtCndCompVo cloneMe()
    {
	    DtCndCompVo clone = new DtCndCompVo();

        super.copyMe_(clone);

        return clone;
    }

	public void copyMe(Xvo p_clone)
    {
        super.copyMe_(p_clone);
    }
	
	public boolean equals(Xvo p_otherVo)
    {
        return super.equals_(p_otherVo);
    }

    //Get/Set methods

	/**
	*	Returns The Database objectid
	*/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	*	Sets The Database objectid. 
	*
	*	@param	strVal	Database objectid
	*/
	public void setObjid(String strVal)
	{
		super.setStringValue("objid", strVal);
	}

	/**
	*	Returns The dt_attr.objid or dt_cnd_comp.objid that are LEFT CHILDREN
	*/
	public int getLeftChildId()
	{
		return super.getIntValue("left_child_id");
	}

	/**
	*	Sets The dt_attr.objid or dt_cnd_comp.objid that are LEFT CHILDREN. 
	*
	*	@param	iLeftChildId	The dt_attr.objid or dt_cnd_comp.objid that are LEFT CHILDREN
	*/
	public void setLeftChildId(int iLeftChildId)
	{
		super.setIntValue("left_child_id", iLeftChildId);
	}

	/**
	*	Returns 0- Attribute; 1-Conditional Component; Required nonzero when LEFT CHILDREN
	*/
	public byte getLeftChildType()
	{
		return super.getByteValue("left_child_type");
	}

	/**
	*	Sets 0- Attribute; 1-Conditional Component; Required nonzero when LEFT CHILDREN. 
	*
	*	@param	bLeftChildType	0- Attribute; 1-Conditional Component; Required nonzero when LEFT CHILDREN
	*/
	public void setLeftChildType(byte bLeftChildType)
	{
		super.setByteValue("left_child_type", bLeftChildType);
	}

	/**
	*	Returns The dt_attr.objid or dt_cnd_comp.objid that are RIGHT CHILDREN
	*/
	public int getRightChildId()
	{
		return super.getIntValue("right_child_id");
	}

	/**
	*	Sets The dt_attr.objid or dt_cnd_comp.objid that are RIGHT CHILDREN. 
	*
	*	@param	iRightChildId	The dt_attr.objid or dt_cnd_comp.objid that are RIGHT CHILDREN
	*/
	public void setRightChildId(int iRightChildId)
	{
		super.setIntValue("right_child_id", iRightChildId);
	}

	/**
	*	Returns 0- Attribute; 1-Conditional Component (right child)
	*/
	public byte getRightChildType()
	{
		return super.getByteValue("right_child_type");
	}

	/**
	*	Sets 0- Attribute; 1-Conditional Component (right child). 
	*
	*	@param	bRightChildType	0- Attribute; 1-Conditional Component (right child)
	*/
	public void setRightChildType(byte bRightChildType)
	{
		super.setByteValue("right_child_type", bRightChildType);
	}

	/**
	*	Returns If parenthesis are required
	*/
	public byte getIsParenthesis()
	{
		return super.getByteValue("is_parenthesis");
	}

	/**
	*	Sets If parenthesis are required. 
	*
	*	@param	bIsParenthesis	If parenthesis are required
	*/
	public void setIsParenthesis(byte bIsParenthesis)
	{
		super.setByteValue("is_parenthesis", bIsParenthesis);
	}

	/**
	*	Returns Operator
	*/
	public byte getOperator()
	{
		return super.getByteValue("operator");
	}

	/**
	*	Sets Operator. 
	*
	*	@param	bOperator	Operator
	*/
	public void setOperator(byte bOperator)
	{
		super.setByteValue("operator", bOperator);
	}

	/**
	*	Returns Parent id (if exists)
	*/
	public int getParentId()
	{
		return super.getIntValue("parent_id");
	}

	/**
	*	Sets Parent id (if exists). 
	*
	*	@param	iParentId	Parent id (if exists)
	*/
	public void setParentId(int iParentId)
	{
		super.setIntValue("parent_id", iParentId);
	}

	/**
	*	Returns Cond tree class
	*/
	public String getCondComplex2treeClass()
	{
		return super.getStringValue("cond_complex2tree_class");
	}


	/**
	 * Case-insensitive column-to-property lookup. Returns null when the input is null or not among
	 * the nine columns.
	 */
	protected String getXvoFieldName(String p_dbFieldName)
    {
        if (p_dbFieldName == null)
        {
            return null;
        }

        String xvofldName = null;
        for (int i=0;i<9;++i)
        {
            if (p_dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvofldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvofldName;
    }

    /**
     * Case-insensitive property-to-column lookup. Returns null when the input is null or not
     * found.
     */
    protected String getDbFieldName(String p_xvofldName)
    {
        if (p_xvofldName == null)
        {
            return null;
        }

        String dbfldName = null;
        for (int i=0;i<9;++i)
        {
            if (p_xvofldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbfldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbfldName;
    }

    /**
     * Returns the shared static array, not a copy, so writes to it affect every instance.
     */
    protected String[] getXvoFields()
    {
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
	
	
} //End of Vo class
