package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * VO object for Clarify bug_attch
 */
public class BugAttchVo extends Xvo {
	
    private static final long serialVersionUID = 117946023853023L;

    private static final int dbObjectTypeID = 369;

	/**
	 * m_arrDbFldNames - Holds list of all fields in this database table.
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * m_arrXvoFldNames - Holds equivalent fieldnames, ala Java style, to m_arrDbFldNames.
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * m_arrXvoFldTypes - Holds the Xvo type code of each field in m_arrDbFldNames.
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	static {
	 		
 		// Initialize all possible variables: fields, types.
		m_arrDbFldNames = new String[4];
		// The three arrays are parallel: index i in each describes the same field. Both lookup
		// loops below assume exactly 4 entries, so adding a field means changing all three arrays,
		// their sizes and both loop bounds together.
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 256; 
		
		m_arrDbFldNames[1] = "attchid";
		m_arrXvoFldNames[1] = "Attchid";
		m_arrXvoFldTypes[1] = 0; 
		
		m_arrDbFldNames[2] = "title";
		m_arrXvoFldNames[2] = "Title";
		m_arrXvoFldTypes[2] = 2621447; 
		
		m_arrDbFldNames[3] = "path";
		m_arrXvoFldNames[3] = "Path";
		m_arrXvoFldTypes[3] = 16711687; 
	}

    /**
     * BugAttchVo() - Constructor.
     */
    public BugAttchVo() {

        super("bug_attch", false);
    }

	/**
	 * BugAttchVo(attchid) - Constructor.  Creates a vo keyed by the given attchid;
	 *                       anything up to the last ':' is stripped first.
	 * @param attchid The attchid of the vo.
	 */
    public BugAttchVo(String attchid) {
    
        super("bug_attch", false);

        if (attchid != null) {
        	// lastIndexOf gives -1 when there is no ':', so the whole string is kept; "x:y:42"
        	// becomes "42".
        	attchid = attchid.substring(attchid.lastIndexOf(":")+1);
        }
        setAttchid(attchid);
    } 

	/**
	 * This view is keyed by attchid, not objid, which is why the one-argument constructor sets
	 * attchid.
	 */
	protected final String getKeyFieldName_() {
		
		return "attchid"; 
	}

	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public boolean isView() { return true; }

	public boolean isEmpty(String fieldName) {

		// A field counts as empty only if it is empty under both the name given and its database
		// name, so callers may pass "Title" or "title".
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(this.getDbFieldName(fieldName));
		}
		return false;
	}

	public boolean isFieldDirty(String fieldName) {
    
		// A field counts as dirty if it is dirty under either the name given or its database name.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
    
        super.markAllFieldsClean();
  	}

    public void checkData() {
        
        super.checkData_();
    }

	public BugAttchVo cloneMe() {
	
		BugAttchVo vo = new BugAttchVo();
		super.copyMe_(vo);
        return vo;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

  	/**
  	 * This overloads rather than overrides equals(Object), so it is chosen only when the
  	 * argument's static type is Xvo.
  	 */
  	public boolean equals(Xvo xvo) {
  		return super.equals_(xvo);
  	}

  	public String toString() {
  		return super.toString_();
  	}

   	public String getObjid() {
		return super.getStringValue("objid");
	}  

   	public void setObjid(String objid) {
   		super.setStringValue("objid", objid);
   	}

   	public String getAttchid() {
		return super.getStringValue("attchid");
	}  

   	public void setAttchid(String attchid) {
   		super.setStringValue("attchid", attchid);
   	}

   	public String getTitle() {
		return super.getStringValue("title");
	}  

   	public void setTitle(String title) {
   		super.setStringValue("title", title);
   	}

   	public String getPath() {
		return super.getStringValue("path");
	}  

   	public void setPath(String path) {
   		super.setStringValue("path", path);
   	}

	// Helper methods below ------------------------------------

	/**
	 * getXvoFieldName - Translate a corresponding xvo fieldname based on the 
	 *                   underlying dbFieldName.
	 * @param dbFieldName The database fieldname used to obtain the Xvo fieldname.
	 */
	protected String getXvoFieldName(String dbFieldName) {

		if (dbFieldName == null) {
			return null;
		}

		int i;
		String xvoFieldName = null;
		// Matching ignores case and stops at the first hit; a name not in the table yields null.
		for (i=0; i<4; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * getDbFieldName - Translate a corresponding database fieldname based on the
	 *                  underlying xvo fieldname.
	 * @param xvoFieldName The xvo fieldname used to obtain the Db fieldname.
	 */
	protected String getDbFieldName(String xvoFieldName) {

		if (xvoFieldName == null) {
			return null;
		}

		int i;
		String dbFieldName = null;
		for (i=0; i<4; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields() {
		// This returns the database names, not the Xvo names, and it returns the shared static
		// array itself, so a caller that changes it changes it for every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
