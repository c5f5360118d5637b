package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Unique-index lookup on x79part_ind; slots 0, 1 and 2 hold server_id, vendor and name in that
 * order.
 */
public final class X79partLookupByX79partInd extends LookupByIndex implements Serializable{
	
		private static final long serialVersionUID = 117944250879494L;
	
	   /** 
		 * Create X79partLookupByX79partInd.
		 *
		 */
		public X79partLookupByX79partInd(){ };
	   /** 
		 * Create X79partLookupByX79partInd with field values.
		 *
		 * @param serverId <code>Integer</code> (DB type is INT).  
		 * @param vendor <code>String</code> (DB type is VARCHAR).  
		 * @param name <code>String</code> (DB type is VARCHAR).  
		 */
		public X79partLookupByX79partInd(Integer serverId, String vendor, String name){ 
			// Values go into the slot matching each column in m_arrFldNames; reordering either
			// breaks the match.
			m_arrFldValues[0] = serverId;
			m_arrFldValues[1] = vendor;
			m_arrFldValues[2] = name;
		};

	   /** 
		 * Get Integer field: server id for lookup, null means ignore field when lookup.
		 *
		 * @return <code>Integer</code>
		 * (DB type is INT).  
		 */
		public Integer getServerId(){
			return (Integer) m_arrFldValues[0];
		}
		
	   /** 
		 * Set Integer field: serverId for Lookup.
		 *
		 * @param serverId <code>Integer</code> (DB type is INT).  
		 */
		public void setServerId(Integer serverId){
			m_arrFldValues[0] = serverId;
		}

	   /** 
		 * Get String field: vendor for lookup, null means ignore field when lookup.
		 *
		 * @return <code>String</code>
		 * (DB type is VARCHAR).  
		 */
		public String getVendor(){
			// The cast fails if slot 1 holds something other than a String after
			// internalSetValues.
			return (String) m_arrFldValues[1];
		}
		
	   /** 
		 * Set String field: vendor for Lookup.
		 *
		 * @param vendor <code>String</code> (DB type is VARCHAR).  
		 */
		public void setVendor(String vendor){
			m_arrFldValues[1] = vendor;
		}

	   /** 
		 * Get String field: name for lookup, null means ignore field when lookup.
		 *
		 * @return <code>String</code>
		 * (DB type is VARCHAR).  
		 */
		public String getName(){
			return (String) m_arrFldValues[2];
		}
		
	   /** 
		 * Set String field: name for Lookup.
		 *
		 * @param name <code>String</code> (DB type is VARCHAR).  
		 */
		public void setName(String name){
			m_arrFldValues[2] = name;
		}

		/** 
		 * @hidden 
		 */
		protected String[] internalGetFields(){
			return m_arrFldNames;
		}

		/** 
		 * @hidden 
		 */
		protected void internalSetFields(String[] fldNames){
			m_arrFldNames = fldNames;
		}

		/** 
		 * @hidden 
		 */
		protected Object[] internalGetValues(){
			return m_arrFldValues;
		}


		/** 
		 * @hidden 
		 */
		protected void internalSetValues(Object[] fldValues){
			// Replaces the value array; fewer than 3 slots makes the getters throw.
			m_arrFldValues = fldValues;
		}

		/** 
		 * @hidden 
		 */
		protected LookupBase internalGetNewInstance(){
			return new X79partLookupByX79partInd();
		}

		/** 
		 * Get name of the lookup index.
		 *
		 * @hidden 
		 */
		protected String internalGetLookupName()
		{
			return "x79part_ind";
		}
		
		/**
		 *@hidden 
		 */
		private String [] m_arrFldNames = {"server_id","vendor","name"};
		
		/**
		 *@hidden 
		 */
		private Object [] m_arrFldValues = new Object[3];
	}
